/*
 * i is a shared instance whose b builds an r0.b0_2 over w1_2.k, calls d on it and returns it.
 */
package m;

import kotlin.jvm.internal.Lambda;

public final class l2_2 extends Lambda implements u5.a_2 {
    public static final l2_2 i = new l2_2(0);

    @Override
    public final Object b() {
        r0.b0_2 observer = new r0.b0_2(w1_2.k);
        observer.d();
        return observer;
    }

    public l2_2(int arity) {
        super(arity);
    }
}
