package p3;

/** Actions on a navigation controller; kind 12 is a top bar's action that goes back. */
public final class t_2 extends v5.i_2 implements u5.a_2 {
    public final Object target;
    public final int kind;

    public t_2(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ((u_2) target).q();
        return h5.w_2.a;
    }
}
