// Stand-in for material3's IconKt under the shrunk build's name app.ui.compose.z1_2: b is Icon, handed on to f0.z1_2.b.
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class z1_2 {
    private z1_2() {
    }

    public static void b(g1.f_2 imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        f0.z1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
