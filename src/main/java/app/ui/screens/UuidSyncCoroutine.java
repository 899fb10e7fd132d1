/*
 * Coroutine body that, when resumed, starts a UuidSyncTask for the stored uuid on the scope
 * returned by androidx.lifecycle.n0_2.g for the view model. a creates a fresh copy bound to a new
 * completion. i creates such a copy and runs its q with Unit. q rethrows a failed result before
 * launching.
 */
package app.ui.screens;

import app.library.SupportViewModel;
import app.library.UuidSyncTask;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class UuidSyncCoroutine extends n5.i_2 implements u5.e_2 {
    public final SupportViewModel viewModel;
    public final String uuid;

    public UuidSyncCoroutine(SupportViewModel viewModel, String uuid, l5.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.uuid = uuid;
    }

    @Override
    public final l5.e_2 a(Object p1, l5.e_2 p2) {
        return new UuidSyncCoroutine(this.viewModel, this.uuid, p2);
    }

    @Override
    public final Object i(Object p1, Object p2) {
        // i resumes a new instance built by a, not this one, so each invocation runs with its own
        // completion.
        UuidSyncCoroutine create = (UuidSyncCoroutine) a((f6.x_2) p1, (l5.e_2) p2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        create.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object $result) {
        // A failure result passed to the resume is rethrown here, and no task is launched.
        ResultKt.throwOnFailure($result);
        SupportViewModel viewModel = this.viewModel;
        viewModel.getClass();
        String uuid = this.uuid;
        // A null uuid stops q with an exception before any task starts.
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        // The task is launched on the view model's scope, not on this coroutine's scope, and q
        // returns Unit right after x1 is called.
        q2.d_2.x1(androidx.lifecycle.n0_2.g(viewModel), null, 0, new UuidSyncTask(viewModel, uuid, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
