/*
 * Callable for SimpleBitmapLoader work. Mode 0 reads the payload as a Uri and calls c; any other
 * mode reads it as a byte array and calls b. An IOException reaches whoever runs the Callable.
 */
package androidx.media3.session;

import android.net.Uri;

import java.io.IOException;
import java.util.concurrent.Callable;

public final class x2_2 implements Callable {
    public final int a;
    public final Object b;

    public x2_2(int mode, Object uriOrData) {
        this.a = mode;
        this.b = uriOrData;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws IOException {
        switch (this.a) {
            case 0:
                return SimpleBitmapLoader.c((Uri) this.b);
            default:
                return SimpleBitmapLoader.b((byte[]) this.b);
        }
    }
}
