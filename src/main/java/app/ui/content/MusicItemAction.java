/*
 * Bundles a track with two callbacks so that one click can be passed around as a single
 * NoArgFunction. The stored values are only read when get runs.
 */
package app.ui.content;

import android.content.Context;

import app.functions.NoArgFunction;
import app.functions.UnaryFunction;
import cloud.quarotia.android.models.Music;

/** A track card's click (kind 4): the track goes to onSelect, then onDone closes the list. */
public final class MusicItemAction implements NoArgFunction {
    public final Music music;
    public final Context context;
    public final UnaryFunction onSelect;
    public final NoArgFunction onDone;
    public final int kind;

    public MusicItemAction(Music music, Context context, UnaryFunction onSelect, NoArgFunction onDone, int kind) {
        this.music = music;
        this.context = context;
        this.onSelect = onSelect;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // The order is fixed: onSelect gets the track before onDone runs, and an exception thrown
        // by onSelect keeps onDone from running.
        onSelect.invoke(music);
        onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
