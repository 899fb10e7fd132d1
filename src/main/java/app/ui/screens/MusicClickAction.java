package app.ui.screens;

import cloud.quarotia.android.models.Music;

/** A track row's click in a list of ids (kind 1): the track's id becomes the selection, and the list closes. */
public final class MusicClickAction implements app.functions.NoArgFunction {
    public final Music music;
    public final app.ui.host.MutableStateHolder selection;
    public final app.ui.host.MutableStateHolder open;
    public final int kind;

    public MusicClickAction(Music music, app.ui.host.MutableStateHolder selection, app.ui.host.MutableStateHolder open, int kind) {
        this.music = music;
        this.selection = selection;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object get() {
        selection.setValue(music.getId());
        open.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
