// Stand-in for material3's ScaffoldLayout under the name app.ui.compose.SubcomposeScaffold: the top bar, content, snackbar, button and bottom bar in order (nothing is measured).
package app.ui.compose;

public final class SubcomposeScaffold {
    private SubcomposeScaffold() {
    }

    public static void layout(int fabPosition, u5.e_2 topBar, u5.f_2 content, u5.e_2 snackbar, u5.e_2 fab, r.x1_2 contentWindowInsets,
            u5.e_2 bottomBar, h0.o_2 composer, int changed) {
        topBar.i(composer, 0);
        content.h(new r.i1_2(0f, 0f, 0f, 0f), composer, 0);
        snackbar.i(composer, 0);
        fab.i(composer, 0);
        bottomBar.i(composer, 0);
    }
}
