/*
 * Creates shared constants once in the static initializer: a size of two NaN floats, an s2_2 from
 * the ToVector and FromVector converters, a 0.01 by 0.01 value from n4.f_2.m, and an r1_2 built on
 * that value, so MinSelectionSize must be assigned first.
 */
package app.ticket;

import app.ui3.r1_2;
import app.ui3.s2_2;
import app.ui3.t2_2;

public abstract class TextFieldDefaults {

    public static final m.r_2 UnspecifiedSize = new m.r_2(Float.NaN, Float.NaN);
    public static final s2_2 SelectionColors;
    public static final long MinSelectionSize;
    public static final r1_2 DefaultHandle;

    static {
        VectorConverters toVector = VectorConverters.ToVector;
        VectorConverters fromVector = VectorConverters.FromVector;
        s2_2 defaultConverter = t2_2.a;
        SelectionColors = new s2_2(toVector, fromVector);
        MinSelectionSize = n4.f_2.m(0.01F, 0.01F);
        DefaultHandle = new r1_2(new z0.c_2(MinSelectionSize), 3);
    }
}
