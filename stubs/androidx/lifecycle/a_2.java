// Stand-in for androidx.lifecycle.AndroidViewModel under the shrunk name androidx.lifecycle.a_2: the app's view models that the shared screen lambdas hold are one.
package androidx.lifecycle;

public interface a_2 {
}
