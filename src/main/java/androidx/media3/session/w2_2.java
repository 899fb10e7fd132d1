/*
 * Runnable that passes a PlayerWrapper$1 instance and two captured ints to a static helper. Mode 0
 * selects a and any other mode selects b, and the ints keep the order given to the constructor.
 */
package androidx.media3.session;

public final class w2_2 implements Runnable {
    public final int h;
    public final PlayerWrapper$1 i;
    public final int j;
    public final int k;

    public w2_2(PlayerWrapper$1 wrapper, int first, int second, int mode) {
        this.h = mode;
        this.i = wrapper;
        this.j = first;
        this.k = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.h) {
            case 0:
                PlayerWrapper$1.a(this.i, this.j, this.k);
                return;
            default:
                PlayerWrapper$1.b(this.i, this.j, this.k);
                return;
        }
    }
}
