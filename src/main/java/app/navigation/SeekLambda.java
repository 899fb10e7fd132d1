/*
 * Wraps a one-argument callback with two uses, chosen by which constructor built it. Kind 0 takes
 * a BackStackEntry, sets h on both q_2 holders and then passes the entry to the navigator's
 * handleEntry. Kind 1 takes a progress fraction and either seeks the player or records the value
 * in two o1_2 holders.
 */
package app.navigation;

import cloud.quarotia.android.models.Music;
import cloud.quarotia.android.services.PlayerService;

import app.ui.host.o1_2;
import i5.l_2;
import app.functions.c_2;
import v5.q_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SeekLambda extends Lambda implements c_2 {
    public final int kind;
    /**
     * These Object fields are typed per kind and cast back in invoke: kind 0 stores q_2, q_2,
     * AppNavigator and l_2, while kind 1 stores Music, PlayerService, o1_2 and o1_2.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object fourth;

    // Constructor for kind 0
    public SeekLambda(q_2 first, q_2 second, AppNavigator third, boolean flag, l_2 fourth) {
        super(1);
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
    }

    // Constructor for kind 1
    public SeekLambda(boolean flag, Music first, PlayerService second, o1_2 third, o1_2 fourth) {
        super(1);
        this.kind = 1;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override // u5.c_2
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                BackStackEntry backStackEntry = (BackStackEntry) obj;
                Intrinsics.checkNotNullParameter(backStackEntry, "entry");
                q_2 firstRef = (q_2) this.first;
                // Both h fields are set before handleEntry runs, so they already read true during
                // that call.
                firstRef.h = true;
                q_2 secondRef = (q_2) this.second;
                secondRef.h = true;
                ((AppNavigator) this.third).handleEntry(backStackEntry, this.flag, (l_2) this.fourth);
                return unit;
            default:
                // When flag is set, progress is taken as a fraction of the track: 0.25 with a
                // duration of 200.0 gives 200000.0 ms times 0.25, a seek to 50000 ms. A null
                // duration counts as 0, so the seek goes to 0.
                float progress = ((Number) obj).floatValue();
                if (this.flag) {
                    Double duration = ((Music) this.first).getDuration();
                    double durationMillis = (duration != null ? duration.doubleValue() : 0.0d) * 1000.0;
                    PlayerService playerService = (PlayerService) this.second;
                    if (playerService != null) {
                        // The cast to long truncates any fractional millisecond, and a null
                        // service skips the seek entirely.
                        playerService.seekTo((long) (progress * durationMillis));
                    }
                } else {
                    ((o1_2) this.third).setValue(Double.valueOf(progress));
                    ((o1_2) this.fourth).setValue(Boolean.TRUE);
                }
                return unit;
        }
    }
}
