package r1;

import kotlin.jvm.internal.Lambda;

/** A click the shrinker merged here; kind 14 is the file manager's Refresh: the library view model rescans the folder. */
public final class p0_2 extends Lambda implements u5.a_2 {
    public final int kind;
    public final Object target;

    public p0_2(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        ((app.ui.screens.LibraryViewModel) target).reload();
        return kotlin.Unit.INSTANCE;
    }
}
