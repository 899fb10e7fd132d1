// Stand-in for androidx.compose.ui.graphics.AndroidPath under the shrunk name a1.k_2: a is the platform's Path, e() reset.
package a1;

public final class k_2 implements l0_2 {
    public final android.graphics.Path a;

    public k_2(android.graphics.Path path) {
        this.a = path;
    }

    public void e() {
        a.reset();
    }
}
