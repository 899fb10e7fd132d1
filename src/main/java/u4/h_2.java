package u4;

import app.nav.IconLabelContent;
import app.tabs.NavItem;

/** IconLabelContent under the name the tab bar (ScreenLambda kind 6) uses: kind 0 a tab's icon, 1 its label. */
public final class h_2 extends IconLabelContent {
    public h_2(w4.a_2 destination, int kind) {
        super((NavItem) destination, kind);
    }
}
