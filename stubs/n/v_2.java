// Stand-in for a foundation lambda group (shrunk name n.v_2): a one-argument function.
package n;

public interface v_2 extends kotlin.jvm.functions.Function1 {
}
