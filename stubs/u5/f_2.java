// Stand-in for kotlin.jvm.functions.Function3 (shrunk name u5.f_2): invoke(a, b, c) calls h(a, b, c).
package u5;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R h(P1 p1, P2 p2, P3 p3);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return h((P1) f6.x_2.adapt(p1), p2, (P3) l5.e_2.adapt(p3));
    }
}
