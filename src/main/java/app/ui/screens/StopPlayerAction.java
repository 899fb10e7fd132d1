/*
 * Zero-argument action, shared through INSTANCE, that calls stop() on PlayerService.instance when
 * one is set and otherwise does nothing; it returns Unit in both cases.
 */
package app.ui.screens;

import cloud.quarotia.android.services.PlayerService;
import kotlin.jvm.internal.Lambda;

public final class StopPlayerAction extends Lambda implements u5.a_2 {
    public static final StopPlayerAction INSTANCE = new StopPlayerAction(0);

    @Override
    public final Object b() {
        PlayerService instance = PlayerService.instance;
        PlayerService instance2 = PlayerService.instance;
        if (instance2 != null) {
            instance2.stop();
        }
        return kotlin.Unit.INSTANCE;
    }

    public StopPlayerAction(int i) {
        super(i);
    }
}
