/*
 * Zero-argument click handler that calls p3.u_2.o on navigator with the music_detail route for the
 * held Music, plus null and 6. Both lambdaId branches make the same call, so the id does not
 * change the result.
 */
package app.ui.screens;

import cloud.quarotia.android.models.Music;
import kotlin.jvm.internal.Lambda;

public final class MusicDetailClick extends Lambda implements u5.a_2 {
    public final int lambdaId;
    public final p3.u_2 navigator;
    public final Music music;

    public MusicDetailClick(p3.u_2 appNavigator, Music music, int i) {
        super(0);
        this.lambdaId = i;
        this.navigator = appNavigator;
        this.music = music;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.lambdaId) {
            case 0:
                openMusicDetail();
                return unit;
            default:
                openMusicDetail();
                return unit;
        }
    }

    public final void openMusicDetail() {
        p3.u_2 appNavigator = this.navigator;
        int i = this.lambdaId;
        Music music = this.music;
        switch (i) {
            case 0:
                // For a Music whose getId() returns "42", the route passed is "music_detail/42".
                p3.u_2.o(appNavigator, "music_detail/" + music.getId(), null, 6);
                break;
            default:
                p3.u_2.o(appNavigator, "music_detail/" + music.getId(), null, 6);
                break;
        }
    }
}
