// Stand-in for kotlin.Unit (shrunk name h5.w_2): `a` is kotlin.Unit.INSTANCE itself.
package h5;

public interface w_2 {
    w_2 a = null;
    Object SET = m5.SameObject.set(w_2.class, "a", kotlin.Unit.INSTANCE);
}
