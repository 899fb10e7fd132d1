/*
 * Runs one of two click actions on a music item, chosen by mode; b is the entry point and calls
 * perform in both branches. The two state fields hold different types per mode. In mode 0,
 * selectedTags holds a Boolean and selected receives the Music. In any other mode, selectedTags
 * holds a list and selected holds a Boolean.
 */
package app.ui.screens;

import cloud.quarotia.android.models.Music;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class MusicToggleAction extends Lambda implements u5.a_2 {
    public final int mode;
    public final Music music;
    public final h0.o1_2 selectedTags;
    public final h0.o1_2 selected;

    public MusicToggleAction(Music music, h0.o1_2 selectedTags, h0.o1_2 selected, int mode) {
        super(0);
        this.mode = mode;
        this.music = music;
        this.selectedTags = selectedTags;
        this.selected = selected;
    }

    public final void perform() {
        switch (mode) {
            case 0:
                // Mode 0 sets selected only while the flag is false; when the flag is true the
                // click does nothing.
                if (!(Boolean) selectedTags.getValue()) {
                    selected.setValue(music);
                }
                return;
            default:
                {
                    // Drop this music's id from the list and reset the flag
                    List value = (List) selectedTags.getValue();
                    selectedTags.setValue(i5.q_2.j1(music.getId(), value));
                    selected.setValue(Boolean.FALSE);
                    return;
                }
        }
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
