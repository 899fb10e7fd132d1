/*
 * Coroutine body that starts a LocalFileImportJob for uri on viewModel and then calls q() on
 * navigator. a() copies the three fields onto a new continuation, i() runs that copy's q() with
 * Unit, and q() rethrows a failed result before doing anything else.
 */
package app.ui.screens;

import android.net.Uri;

import app.library.LocalFileImportJob;
import app.library.MusicViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class LaunchUriCoroutine extends n5.i_2 implements u5.e_2 {
    public final p3.u_2 navigator;
    public final MusicViewModel viewModel;
    public final Uri uri;

    public LaunchUriCoroutine(MusicViewModel musicViewModel, Uri uri, p3.u_2 appNavigator, l5.e_2 continuation) {
        super(2, continuation);
        this.viewModel = musicViewModel;
        this.uri = uri;
        this.navigator = appNavigator;
    }

    @Override
    public final l5.e_2 a(Object obj, l5.e_2 continuation) {
        MusicViewModel musicViewModel = this.viewModel;
        Uri uri = this.uri;
        p3.u_2 appNavigator = this.navigator;
        return new LaunchUriCoroutine(musicViewModel, uri, appNavigator, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        LaunchUriCoroutine launchUriCoroutine = (LaunchUriCoroutine) a((f6.x_2) obj, (l5.e_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        launchUriCoroutine.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        ResultKt.throwOnFailure(obj);
        MusicViewModel musicViewModel = this.viewModel;
        // getClass() on a null viewModel throws NullPointerException, so a missing view model
        // fails before the uri check.
        musicViewModel.getClass();
        Uri uri = this.uri;
        // A null uri throws here, before any job is handed to x1 and before navigator.q() runs.
        Intrinsics.checkNotNullParameter(uri, "uri");
        q2.d_2.x1(androidx.lifecycle.n0_2.g(musicViewModel), null, 0, new LocalFileImportJob(uri, musicViewModel, null), 3);
        // Runs only after x1 has returned for the import job.
        this.navigator.q();
        return kotlin.Unit.INSTANCE;
    }
}
