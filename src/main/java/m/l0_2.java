/*
 * Holds an owner, a converter, an initial and a target value, and a state k seeded with the
 * initial value. l is an a2_2 built from the spec, the converter and both values. getValue reads
 * k, so it reports only what is written into k.
 */
package m;

import app.ui.host.v3_2;
import app.ui.host.y3_2;

public final class l0_2 implements v3_2 {
    public boolean m;
    public boolean n;
    public long o;
    public final q0_2 p;
    public Object h;
    public Object i;
    public final s2_2 j;
    public final h0.w1_2 k;
    public a2_2 l;

    public l0_2(q0_2 owner, Number initialValue, Number targetValue, s2_2 converter, o_2 animationSpec) {
        this.p = owner;
        this.h = initialValue;
        this.i = targetValue;
        this.j = converter;
        k = v5.h_2.u(initialValue, y3_2.a);
        l = new a2_2(animationSpec, converter, this.h, this.i, null);
    }

    @Override
    public final Object getValue() {
        return k.getValue();
    }
}
