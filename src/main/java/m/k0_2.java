/*
 * Wraps a finite spec, a repeat mode and a start offset; a builds a z2_2 from the converted inner
 * spec plus b and c.
 */
package m;

import kotlin.jvm.internal.Intrinsics;

public final class k0_2 implements o_2 {
    public final c0_2 a;
    public final int b;
    public final long c;

    public k0_2(c0_2 finiteAnimationSpec, int repeatMode, long initialStartOffset) {
        this.a = finiteAnimationSpec;
        this.b = repeatMode;
        this.c = initialStartOffset;
    }

    @Override
    public final u2_2 a(s2_2 converter) {
        return new z2_2(a.a(converter), b, c);
    }

    /**
     * Equal only when a matches under Intrinsics.areEqual and b and c are equal; hashCode uses the same three
     * fields.
     */
    @Override
    public final boolean equals(Object other) {
        boolean sameType = other instanceof k0_2;
        boolean result = false;
        if (sameType) {
            k0_2 otherSpec = (k0_2) other;
            if (Intrinsics.areEqual(otherSpec.a, a) && otherSpec.b == b) {
                long offset = this.c;
                if (otherSpec.c == offset) {
                    result = true;
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int hash = a.hashCode() * 31;
        // l_2.g(b) returns b - 1 and throws NullPointerException when b is 0, so hashing a spec
        // with b = 0 fails. For b = 1 it contributes 0.
        int combined = (l_2.g(b) + hash) * 31;
        return Long.hashCode(c) + combined;
    }
}
