// Stand-in for kotlin.jvm.functions.Function4 (shrunk name u5.g): invoke(a, b, c, d) calls o(a, b, c, d).
package u5;

public interface g<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R o(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return o((P1) f6.x_2.adapt(p1), p2, p3, (P4) l5.e_2.adapt(p4));
    }
}
