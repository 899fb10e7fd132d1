/*
 * Each get call invokes SimpleBitmapLoader.a and returns its result; this class caches nothing.
 */
package androidx.media3.session;

import functions.ValueSupplier;

public final class y2_2 implements ValueSupplier {
    @Override // functions.ValueSupplier
    public final Object get() {
        return SimpleBitmapLoader.a();
    }
}
