// Stand-in for kotlin.jvm.functions.Function1 (shrunk name u5.c_2).
package u5;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
