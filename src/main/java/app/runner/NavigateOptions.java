package app.runner;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Navigation options for stepping from one track's detail to the previous (kind 8) or next (kind 9)
 * one: the detail being left is popped with it, so the back stack holds one detail screen.
 */
public final class NavigateOptions extends Lambda<Unit> implements Function1<NavOptionsBuilder, Unit> {
    public final String musicId;
    public final int kind;

    public NavigateOptions(String musicId, int kind) {
        super(1);
        this.musicId = musicId;
        this.kind = kind;
    }

    @Override
    public Unit invoke(NavOptionsBuilder builder) {
        builder.popUpTo("music_detail/" + musicId, new PopUpInclusive());
        return Unit.INSTANCE;
    }

    /** popUpTo's block: the entry named is popped too. */
    static final class PopUpInclusive extends Lambda<Unit> implements Function1<PopUpToBuilder, Unit> {
        PopUpInclusive() {
            super(1);
        }

        @Override
        public Unit invoke(PopUpToBuilder popUpTo) {
            popUpTo.setInclusive(true);
            return Unit.INSTANCE;
        }
    }
}
