/*
 * q stores the resumed result, sets the sign bit of o, then calls o1_2.i again with this object.
 */
package m;

public final class m1_2 extends n5.c_2 {
    public o1_2 k;
    public Object l;
    public Object result;
    public int o;
    public final o1_2 n;

    public m1_2(o1_2 owner, l5.e_2 completion) {
        super(completion);
        n = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        o |= 0x80000000;
        return o1_2.i(n, this);
    }
}
