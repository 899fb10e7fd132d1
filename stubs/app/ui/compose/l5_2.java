// Stand-in for material3's ScaffoldKt under the shrunk build's name app.ui.compose.l5_2: a() is Scaffold (Scaffolds.a), the field a LocalFabPlacement (no button is placed, so none by default).
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class l5_2 {
    public static final h0.w3_2<androidx.recyclerview.widget.j0_2> a = new h0.w3_2<>(() -> null);

    private l5_2() {
    }

    public static void a(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        Scaffolds.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
