// Stand-in for kotlin.jvm.functions.Function2 (shrunk name u5.e_2): invoke(a, b) calls i(a, b).
package u5;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R i(P1 p1, P2 p2);

    /** A library scope or continuation is handed on under its shrunk type. */
    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return i((P1) f6.x_2.adapt(p1), (P2) l5.e_2.adapt(p2));
    }
}
