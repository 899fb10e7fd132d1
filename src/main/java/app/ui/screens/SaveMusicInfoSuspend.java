/*
 * Saves a playlist from form state in two arguments' worth of lambda: q sets isSaving to true,
 * then either launches CreatePlaylistAction when isNewItem is true or calls updatePlaylist
 * otherwise. Afterwards it runs onDone, or navigator.q() when onDone is null. i builds a copy of
 * all captured fields through a and runs q on that copy with Unit.
 */
package app.ui.screens;

import java.util.List;

import app.library.CreatePlaylistAction;
import app.library.PlaylistViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class SaveMusicInfoSuspend extends n5.i_2 implements u5.e_2 {
    public final boolean isNewItem;
    public final PlaylistViewModel viewModel;
    public final String playlistId;
    public final u5.a_2 onDone;
    public final p3.u_2 navigator;
    /**
     * q sets this to true first and never sets it back to false.
     */
    public final h0.o1_2 isSaving;
    public final h0.o1_2 nameState;
    public final h0.o1_2 colorState;
    public final h0.o1_2 musicIdsState;

    public SaveMusicInfoSuspend(boolean z, PlaylistViewModel playlistViewModel, String str, u5.a_2 noArgFunction, p3.u_2 navController, h0.o1_2 state, h0.o1_2 state2, h0.o1_2 state3, h0.o1_2 state4, l5.e_2 continuation) {
        super(2, continuation);
        this.isNewItem = z;
        this.viewModel = playlistViewModel;
        this.playlistId = str;
        this.onDone = noArgFunction;
        this.navigator = navController;
        this.isSaving = state;
        this.nameState = state2;
        this.colorState = state3;
        this.musicIdsState = state4;
    }

    @Override
    public final l5.e_2 a(Object obj, l5.e_2 continuation) {
        return new SaveMusicInfoSuspend(this.isNewItem, this.viewModel, this.playlistId, this.onDone, this.navigator, this.isSaving, this.nameState, this.colorState, this.musicIdsState, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The casts throw unless obj is an f6.x_2 and obj2 an l5.e_2; q runs only on the copy, not
        // on this instance.
        SaveMusicInfoSuspend saveMusicInfoSuspend = (SaveMusicInfoSuspend) a((f6.x_2) obj, (l5.e_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        saveMusicInfoSuspend.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.isSaving.setValue(Boolean.TRUE);
        if (this.isNewItem) {
            // Both branches pass the name through d6.h_2.T2 and then toString(), while color and
            // music ids are passed as stored.
            String string = d6.h_2.T2((String) this.nameState.getValue()).toString();
            String str = (String) this.colorState.getValue();
            List list = (List) this.musicIdsState.getValue();
            PlaylistViewModel playlistViewModel = this.viewModel;
            playlistViewModel.getClass();
            // These checks throw if color or the id list is null, after isSaving is already true
            // and before anything is launched.
            Intrinsics.checkNotNullParameter(string, "name");
            Intrinsics.checkNotNullParameter(str, "color");
            Intrinsics.checkNotNullParameter(list, "musicIds");
            q2.d_2.x1(androidx.lifecycle.n0_2.g(playlistViewModel), null, 0, new CreatePlaylistAction(string, null, list, str, playlistViewModel, null), 3);
        } else {
            PlaylistViewModel playlistViewModel2 = this.viewModel;
            String str2 = this.playlistId;
            // playlistId is read only here: an existing-item save with a null id throws before
            // updatePlaylist runs.
            Intrinsics.checkNotNull(str2);
            playlistViewModel2.updatePlaylist(str2, d6.h_2.T2((String) this.nameState.getValue()).toString(), null, (String) this.colorState.getValue(), (List) this.musicIdsState.getValue());
        }
        u5.a_2 noArgFunction = this.onDone;
        // navigator.q() runs only when onDone is null.
        if (noArgFunction != null) {
            noArgFunction.b();
        } else {
            this.navigator.q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
