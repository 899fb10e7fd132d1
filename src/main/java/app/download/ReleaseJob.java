/*
 * Runs b() on the held u5.a_2 once, as a job: a copies it onto a new continuation, and i runs the
 * copy with Unit and returns Unit whatever q yields; q first rethrows a failed resume value
 * through throwOnFailure.
 */
package app.download;

import kotlin.ResultKt;

public final class ReleaseJob extends n5.i_2 implements u5.e_2 {
    public final u5.a_2 player;

    public ReleaseJob(u5.a_2 action, l5.e_2 continuation) {
        super(2, continuation);
        this.player = action;
    }

    @Override
    public final l5.e_2 a(Object obj, l5.e_2 continuation) {
        return new ReleaseJob(this.player, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ReleaseJob job = (ReleaseJob) a((f6.x_2) obj, (l5.e_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.player.b();
        return kotlin.Unit.INSTANCE;
    }
}
