/*
 * No-argument callback bound to one song and a MusicViewModel. Kind 1 passes the song to
 * MusicViewModel.update, while kind 0 and every other kind launch a PlayMusicTask for it in the
 * repository's scope. invoke always delegates to perform and returns Unit.
 */
package app.ui.screens;

import app.library.MusicViewModel;
import app.library.PlayMusicTask;

import cloud.quarotia.android.models.Music;

import common.AppKit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MusicAction extends Lambda implements Function0 {
    public final int kind;
    public final MusicViewModel repository;
    public final Music music;

    public MusicAction(MusicViewModel repository, Music music, int kind) {
        super(0);
        this.kind = kind;
        this.repository = repository;
        this.music = music;
    }

    /**
     * The default branch repeats case 0, so any kind other than 1 plays the song. The fields are
     * final, so every call uses the same song.
     */
    public final void perform() {
        int kind = this.kind;
        Music music = this.music;
        MusicViewModel repository = this.repository;
        switch (kind) {
            case 0:
                {
                    AppKit.launch(repository.getScope(), null, 0, new PlayMusicTask(repository, music, null), 3);
                    return;
                }
            case 1:
                MusicViewModel.update(repository, music);
                return;
            default:
                {
                    AppKit.launch(repository.getScope(), null, 0, new PlayMusicTask(repository, music, null), 3);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
