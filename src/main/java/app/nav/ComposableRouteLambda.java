/*
 * Renders the screen for one navigation route. Each instance fixes an index when built, and the
 * four-argument o call passes the composable scope, back-stack entry and composer on to
 * renderComposable, which switches on that index. Routes that carry an id read it from the entry's
 * argument bundle and draw nothing when the bundle or key is missing. The other routes hand the
 * captured navigation controller straight to their screen. The controller is set once in the
 * constructor and shared by every screen the instance draws.
 */
package app.nav;

import android.os.BaseBundle;


import app.ui2.o_2;

import ui2.MusicScreens;

import app.navigation.l0_2;
import app.navigation.n_2;

import player.PlayerManager;

import screens.Screens;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposableRouteLambda extends Lambda implements u5.g {
    /**
     * Chooses the route. Values 0-13 each map to one screen branch, and any other value, negative
     * included, falls to the default PlaylistScreen with no id.
     */
    public final int index;
    public final l0_2 navController;

    /**
     * The argument order is controller first, index second.
     */
    public ComposableRouteLambda(l0_2 navHostController, int i) {
        super(4);
        this.index = i;
        this.navController = navHostController;
    }



    /**
     * Each branch first throws on a null scope or entry, so nothing is drawn for null input. The
     * differing check names only change the error message.
     */
    public final void renderComposable(o_2 composable, n_2 backStackEntry, h0.o_2 composer) {
        switch (this.index) {
            case 0: {
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                String playlistId = null;
                // g yields the entry's argument bundle. A null bundle leaves playlistId null, and
                // the case then draws nothing, so the destination stays empty rather than failing.
                BaseBundle arguments = backStackEntry.g();
                if (arguments != null) {
                    playlistId = arguments.getString("playlistId");
                }
                // PlaylistScreen is called here only with a non-null id; it gets null only through
                // the default branch.
                if (playlistId != null) {
                    Screens.PlaylistScreen(playlistId, this.navController, null, composer, 64, 4);
                }
                return;
            }
            case 1:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // Opens ScheduleScreen with a null id, unlike case 2, which passes the scheduleId
                // argument to the same screen. The two cases also pass different int arguments.
                Screens.ScheduleScreen(null, this.navController, composer, 70, 0);
                return;
            case 2: {
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                String str = null;
                BaseBundle arguments = backStackEntry.g();
                if (arguments != null) {
                    str = arguments.getString("scheduleId");
                }
                // Skipped when scheduleId is absent, so a route with a missing id draws nothing
                // instead of falling back to case 1's id-less schedule view.
                if (str != null) {
                    Screens.ScheduleScreen(str, this.navController, composer, 64, 0);
                }
                return;
            }
            case 3:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                Screens.SettingsScreen(this.navController, composer, 8);
                return;
            case 4: {
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                String str = null;
                BaseBundle arguments = backStackEntry.g();
                if (arguments != null) {
                    str = arguments.getString("ticketId");
                }
                // Uses the same guard as the other id routes: when this key is missing, nothing is
                // drawn.
                if (str != null) {
                    Screens.TicketScreen(str, this.navController, composer, 64);
                }
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                String str = null;
                BaseBundle arguments = backStackEntry.g();
                if (arguments != null) {
                    str = arguments.getString("tagName");
                }
                if (str != null) {
                    // The tag name goes to TagMusicList exactly as read from the bundle, with no
                    // trimming or decoding here.
                    MusicScreens.TagMusicList(str, this.navController, composer, 64);
                }
                return;
            }
            case 6:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                MusicScreens.HomeScreen(this.navController, composer, 8);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                MusicScreens.LibraryScreen(this.navController, composer, 8);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                Screens.CartScreen(this.navController, composer, 8);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                MusicScreens.LibraryHeader(this.navController, composer, 8);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                PlayerManager.QueueScreen(this.navController, composer, 8);
                return;
            case 11: {
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                String str = null;
                BaseBundle arguments = backStackEntry.g();
                if (arguments != null) {
                    str = arguments.getString("musicId");
                }
                if (str != null) {
                    Screens.MusicScreen(str, this.navController, composer, 64);
                }
                return;
            }
            case 12: {
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                String str = null;
                BaseBundle arguments = backStackEntry.g();
                if (arguments != null) {
                    // Reads the same playlistId key as case 0 but sends it to PlayerDetailScreen.
                    // The two routes share an argument name while drawing different screens.
                    str = arguments.getString("playlistId");
                }
                if (str != null) {
                    PlayerManager.PlayerDetailScreen(str, this.navController, composer, 64);
                }
                return;
            }
            case 13:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                PlayerManager.MiniPlayer(this.navController, composer, 8);
                return;
            default:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // Reached for index 14 and above, or below 0. PlaylistScreen is drawn without an
                // id, with the same call shape as case 0 except for the id and the fifth argument.
                Screens.PlaylistScreen(null, this.navController, null, composer, 70, 4);
                return;
        }
    }

    /**
     * Every branch makes the same call, so index matters only inside renderComposable, and the
     * fourth argument is never read. A wrong argument type throws ClassCastException at the casts
     * before any screen is drawn.
     */
    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                renderComposable((o_2) obj, (n_2) obj2, (h0.o_2) obj3);
                return unit;
            case 1:
                renderComposable((o_2) obj, (n_2) obj2, (h0.o_2) obj3);
                return unit;
            case 2:
                renderComposable((o_2) obj, (n_2) obj2, (h0.o_2) obj3);
                return unit;
            case 3:
                renderComposable((o_2) obj, (n_2) obj2, (h0.o_2) obj3);
                return unit;
            case 4:
                renderComposable((o_2) obj, (n_2) obj2, (h0.o_2) obj3);
                return unit;
            case 5:
                renderComposable((o_2) obj, (n_2) obj2, (h0.o_2) obj3);
                return unit;
            case 6:
                renderComposable((o_2) obj, (n_2) obj2, (h0.o_2) obj3);
                return unit;
            case 7:
                renderComposable((o_2) obj, (n_2) obj2, (h0.o_2) obj3);
                return unit;
            case 8:
                renderComposable((o_2) obj, (n_2) obj2, (h0.o_2) obj3);
                return unit;
            case 9:
                renderComposable((o_2) obj, (n_2) obj2, (h0.o_2) obj3);
                return unit;
            case 10:
                renderComposable((o_2) obj, (n_2) obj2, (h0.o_2) obj3);
                return unit;
            case 11:
                renderComposable((o_2) obj, (n_2) obj2, (h0.o_2) obj3);
                return unit;
            case 12:
                renderComposable((o_2) obj, (n_2) obj2, (h0.o_2) obj3);
                return unit;
            case 13:
                renderComposable((o_2) obj, (n_2) obj2, (h0.o_2) obj3);
                return unit;
            default:
                renderComposable((o_2) obj, (n_2) obj2, (h0.o_2) obj3);
                return unit;
        }
    }
}
