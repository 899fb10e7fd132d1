// Stand-in for a foundation lambda group (shrunk name u.j0_2): a two-argument function.
package u;

public interface j0_2 extends kotlin.jvm.functions.Function2 {
}
