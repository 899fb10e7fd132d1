/*
 * Coroutine body that reads the Music in musicState, navigates to its music_detail route and then
 * sets musicState to null. a() rebinds navigator and musicState to a new continuation, and i()
 * runs that copy's q() with Unit.
 */
package app.ui.screens;

import cloud.quarotia.android.models.Music;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class MusicDetailNavigationCoroutine extends n5.i_2 implements u5.e_2 {
    public final h0.o1_2 musicState;
    public final p3.u_2 navigator;

    public MusicDetailNavigationCoroutine(p3.u_2 appNavigator, h0.o1_2 mutableState, l5.e_2 continuation) {
        super(2, continuation);
        this.navigator = appNavigator;
        this.musicState = mutableState;
    }

    @Override
    public final l5.e_2 a(Object obj, l5.e_2 continuation) {
        return new MusicDetailNavigationCoroutine(this.navigator, this.musicState, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        MusicDetailNavigationCoroutine musicDetailNavigationCoroutine = (MusicDetailNavigationCoroutine) a((f6.x_2) obj, (l5.e_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        musicDetailNavigationCoroutine.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        ResultKt.throwOnFailure(obj);
        h0.o1_2 mutableState = this.musicState;
        Music music = (Music) mutableState.getValue();
        // An empty musicState throws here, so this body must run only while a Music is set.
        Intrinsics.checkNotNull(music);
        String id = music.getId();
        Intrinsics.checkNotNullParameter(id, "musicId");
        // With an id of "7", concat gives "music_detail/7"; a null id would already have thrown on
        // the line above.
        String concat = "music_detail/".concat(id);
        p3.u_2.o(this.navigator, concat, null, 6);
        // Clearing after navigating means a second run without a new value set fails at the null
        // check above.
        mutableState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
