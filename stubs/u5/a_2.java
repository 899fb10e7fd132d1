// Stand-in for kotlin.jvm.functions.Function0 (shrunk name u5.a_2): invoke() calls b().
package u5;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R b();

    @Override
    default R invoke() {
        return b();
    }
}
