// Stand-in for androidx.compose.foundation.MutatePriority under the shrunk name n.t1_2.
package n;

public enum t1_2 {
    Default, UserInput, PreventUserInput
}
