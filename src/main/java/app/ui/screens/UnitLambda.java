package app.ui.screens;

import kotlin.jvm.internal.Lambda;

public final class UnitLambda extends Lambda implements u5.a_2 {
    /**
     * Shared instance. b() always returns kotlin.Unit.INSTANCE and does nothing else.
     */
    public static final UnitLambda INSTANCE = new UnitLambda(0);

    public UnitLambda(int i) {
        super(i);
    }

    @Override
    public final Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
