/*
 * A four-argument lambda: o takes a scope, two s.j_2 holders and a continuation, copies the
 * holders into a new instance and runs q on that copy with Unit. q reads each holder as s.w_2 and
 * subtracts 1 from its a value. It passes both results to a new MoveTrackCoroutine started through
 * q2.d_2.x1 on the object that androidx.lifecycle.n0_2.g returns for viewModel.
 */
package app.ui.screens;

import app.library.MoveTrackCoroutine;
import app.library.MusicViewModel;
import kotlin.ResultKt;

public final class LaunchIndexedCoroutine extends n5.i_2 implements u5.g {
    public s.j_2 startIndex;
    public s.j_2 endIndex;
    public final MusicViewModel viewModel;

    public LaunchIndexedCoroutine(MusicViewModel musicViewModel, l5.e_2 continuation) {
        super(4, continuation);
        this.viewModel = musicViewModel;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        f6.x_2 coroutineScope = (f6.x_2) obj;
        s.j_2 objectRef = (s.j_2) obj2;
        s.j_2 objectRef2 = (s.j_2) obj3;
        l5.e_2 continuation = (l5.e_2) obj4;
        // The receiver's own startIndex and endIndex are left untouched; only the fresh copy gets
        // this call's holders.
        LaunchIndexedCoroutine launchIndexedCoroutine = new LaunchIndexedCoroutine(this.viewModel, continuation);
        launchIndexedCoroutine.startIndex = objectRef;
        launchIndexedCoroutine.endIndex = objectRef2;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        launchIndexedCoroutine.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        ResultKt.throwOnFailure(obj);
        s.j_2 objectRef = this.startIndex;
        s.j_2 objectRef2 = this.endIndex;
        // Both indices drop by one; for example, holders with 3 and 5 give 2 and 4. A holder that
        // is not an s.w_2 makes the cast throw.
        q2.d_2.x1(androidx.lifecycle.n0_2.g(this.viewModel), null, 0, new MoveTrackCoroutine(this.viewModel, ((s.w_2) objectRef).a - 1, ((s.w_2) objectRef2).a - 1, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
