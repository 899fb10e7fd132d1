/*
 * A no-argument click action that opens the music detail route of a neighbouring entry in the id
 * list held by a state. The list is read when the action runs, not when it is built. The stored
 * current index is moved down by one for kind 0 and up by one for any other kind, and the action
 * navigates to "music_detail/" plus that id, with NavigateOptions carrying the current music id.
 */
package app.ui.screens;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.navigation.AppNavigator;
import app.runner.NavigateOptions;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenMusicDetailAction extends Lambda implements Function0 {
    // Selects which of the merged lambda bodies runs: 0 opens the previous entry, otherwise the next.
    public final int kind;
    public final boolean $hasPrevious;
    public final int $currentIndex;
    public final AppNavigator $navigator;
    public final State $musicIdsState;
    public final String $musicId;

    public OpenMusicDetailAction(boolean bl, int n, AppNavigator appNavigator, MutableState musicIdsState, String string, int kind) {
        super(0);
        this.kind = kind;
        this.$hasPrevious = bl;
        this.$currentIndex = n;
        this.$navigator = appNavigator;
        this.$musicIdsState = musicIdsState;
        this.$musicId = string;
    }

    public final void open() {
        int index = this.$currentIndex;
        switch (this.kind) {
            case 0:
                // Both branches are guarded by $hasPrevious. With a current index of 3, this
                // branch reads element 2; an index of 0 would make get throw, so the flag has to
                // be false in that case.
                if (this.$hasPrevious) {
                    List musicIds = (List) this.$musicIdsState.getValue();
                    index--;
                    String e$iv = (String) musicIds.get(index);
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append("music_detail/");
                    stringBuilder.append(e$iv);
                    this.$navigator.navigate(stringBuilder.toString(), new NavigateOptions(this.$musicId, 8));
                }
                return;
            default:
                if (this.$hasPrevious) {
                    List musicIds2 = (List) this.$musicIdsState.getValue();
                    index++;
                    // Reads the element one past the current index, so 3 gives element 4; the
                    // current index must be below the list's last position, or get throws
                    // IndexOutOfBoundsException.
                    String e$iv2 = (String) musicIds2.get(index);
                    StringBuilder stringBuilder2 = new StringBuilder();
                    stringBuilder2.append("music_detail/");
                    stringBuilder2.append(e$iv2);
                    this.$navigator.navigate(stringBuilder2.toString(), new NavigateOptions(this.$musicId, 9));
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                open();
                return unit;
            default:
                open();
                return unit;
        }
    }

}
