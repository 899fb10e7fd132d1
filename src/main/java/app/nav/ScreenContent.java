/*
 * Maps a screen number to the composable function that draws that screen, wrapped as a
 * two-argument function the composer can invoke. The navigator and change mask are captured at
 * construction. They are passed to the chosen screen with the mask's low bit set and run through
 * ComposeUtils.p.
 */
package app.nav;

import app.navigation.AppNavigator;
import ui2.MusicScreens;
import app.player.PlayerManager;
import app.screens.AppScreens;
import app.ui.host.Composer;
import app.ui.host.ComposeUtils;
import app.functions.BinaryFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ScreenContent extends Lambda implements BinaryFunction {
    /**
     * Values 0 to 8 each pick a specific screen. Any other value, including a negative one,
     * renders nowPlayingScreen.
     */
    public final int classId;
    public final AppNavigator navigator;
    /**
     * The mask stored at construction. Its low bit is set before it is handed on, so 4 becomes 5
     * and 5 stays 5.
     */
    public final int changed;

    public ScreenContent(AppNavigator navigator, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.navigator = navigator;
        this.changed = changed;
    }

    public final void render(Composer composer, int flags) {
        int i = this.classId;
        AppNavigator appNavigator = this.navigator;
        int i2 = this.changed;
        // A new screen needs a case before default, because every unlisted id falls through to the
        // now-playing screen.
        switch (i) {
            case 0:
                AppScreens.libraryScreen(appNavigator, composer, ComposeUtils.p(i2 | 1));
                return;
            case 1:
                AppScreens.playlistsScreen(appNavigator, composer, ComposeUtils.p(i2 | 1));
                return;
            case 2:
                MusicScreens.recentScreen(appNavigator, composer, ComposeUtils.p(i2 | 1));
                return;
            case 3:
                AppScreens.searchScreen(appNavigator, composer, ComposeUtils.p(i2 | 1));
                return;
            case 4:
                PlayerManager.playerScreen(appNavigator, composer, ComposeUtils.p(i2 | 1));
                return;
            case 5:
                AppScreens.settingsScreen(appNavigator, composer, ComposeUtils.p(i2 | 1));
                return;
            case 6:
                MusicScreens.albumsScreen(appNavigator, composer, ComposeUtils.p(i2 | 1));
                return;
            case 7:
                PlayerManager.queueScreen(appNavigator, composer, ComposeUtils.p(i2 | 1));
                return;
            case 8:
                MusicScreens.artistsScreen(appNavigator, composer, ComposeUtils.p(i2 | 1));
                return;
            default:
                PlayerManager.nowPlayingScreen(appNavigator, composer, ComposeUtils.p(i2 | 1));
                return;
        }
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        render((Composer) obj, ((Number) obj2).intValue());
        return unit;
    }
}
