/*
 * Wraps a no-argument callback bound to an AppNavigator, with its action fixed by kind. Calling b
 * with kind 0 checks that the navigator's context and navigatorProvider are non-null and returns a
 * new GraphInflater. Every other kind runs navigate and returns Unit. navigate maps each kind to
 * popping the back stack, navigating up, or opening one of a set of named routes.
 */
package app.navigation;

import app.functions.a_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateLambda extends Lambda implements a_2 {
    /**
     * Action code set once in the constructor; super(0) declares that the lambda takes no
     * arguments.
     */
    public final int kind;
    public final AppNavigator navigator;

    public NavigateLambda(AppNavigator navigator, int kind) {
        super(0);
        this.kind = kind;
        this.navigator = navigator;
    }

    /**
     * Kinds 1 to 3, 17 and every unlisted code pop the back stack, 4 to 6 and 9 to 11 navigate up,
     * and 7, 8 and 12 to 16 open fixed routes. Kind 0 would also pop the back stack if navigate
     * were called directly, though b never sends it here.
     */
    public final void navigate() {
        switch (kind) {
            case 1:
                navigator.popBackStack();
                return;
            case 2:
                navigator.popBackStack();
                return;
            case 3:
                navigator.popBackStack();
                return;
            case 4:
                navigator.navigateUp();
                return;
            case 5:
                navigator.navigateUp();
                return;
            case 6:
                navigator.navigateUp();
                return;
            case 7:
                // Every named route below is opened with the same extra arguments, null and 6,
                // passed unchanged to navigateDefault.
                AppNavigator.navigateDefault(navigator, "music_add", null, 6);
                return;
            case 8:
                AppNavigator.navigateDefault(navigator, "music_add", null, 6);
                return;
            case 9:
                navigator.navigateUp();
                return;
            case 10:
                navigator.navigateUp();
                return;
            case 11:
                navigator.navigateUp();
                return;
            case 12:
                AppNavigator.navigateDefault(navigator, "schedule_create", null, 6);
                return;
            case 13:
                AppNavigator.navigateDefault(navigator, "schedule_create", null, 6);
                return;
            case 14:
                AppNavigator.navigateDefault(navigator, "feedback", null, 6);
                return;
            case 15:
                AppNavigator.navigateDefault(navigator, "file_manager", null, 6);
                return;
            case 16:
                AppNavigator.navigateDefault(navigator, "logs", null, 6);
                return;
            case 17:
                navigator.popBackStack();
                return;
            default:
                navigator.popBackStack();
                return;
        }
    }

    @Override // u5.a_2
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        // Only kind 0 returns something other than Unit, so a caller that uses the result must
        // know which kind it built.
        switch (this.kind) {
            case 0:
                // The inflater is built without these values; they only go through Intrinsics.checkNotNullParameter.
                Intrinsics.checkNotNullParameter(navigator.context, "context");
                Intrinsics.checkNotNullParameter(navigator.navigatorProvider, "navigatorProvider");
                return new GraphInflater();
            case 1:
            case 2:
            case 3:
                navigate();
                return unit;
            case 4:
            case 5:
            case 6:
                navigate();
                return unit;
            case 7:
            case 8:
                navigate();
                return unit;
            case 9:
            case 10:
            case 11:
                navigate();
                return unit;
            case 12:
            case 13:
                navigate();
                return unit;
            case 14:
                navigate();
                return unit;
            case 15:
                navigate();
                return unit;
            case 16:
                navigate();
                return unit;
            case 17:
                navigate();
                return unit;
            default:
                navigate();
                return unit;
        }
    }
}
