/*
 * Item content lambda for a lazy list of Music entries. o receives the item scope and index,
 * computes which of them changed, and looks up the Music at that index in musicList. It then
 * passes a remembered composable wrapping a MusicItemRowContent (built from viewModel, music,
 * state and controller) to q6.z_2.a, together with itemState and the music's id.
 */
package app.ui.screens;

import app.library.MusicViewModel;

import cloud.quarotia.android.models.Music;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class MusicItemsContent extends Lambda implements u5.g {
    public final List musicList;
    public final g7.m_2 itemState;
    public final MusicViewModel viewModel;
    public final h0.v3_2 state;
    public final p3.u_2 controller;

    public MusicItemsContent(List musicList, g7.m_2 itemState, MusicViewModel viewModel, h0.v3_2 state, p3.u_2 controller) {
        super(4);
        this.musicList = musicList;
        this.itemState = itemState;
        this.viewModel = viewModel;
        this.state = state;
        this.controller = controller;
    }

    @Override
    public final Object o(Object $this$items, Object index, Object $composer, Object $changed) {
        s.c_2 it = (s.c_2) $this$items;
        int position = ((Number) index).intValue();
        h0.o_2 composer = (h0.o_2) $composer;
        int changedFlags = ((Number) $changed).intValue();
        int $dirty1;
        // When the caller has not set the scope bits (0x6), they are computed: 4 if composer.g
        // reports the scope changed, else 2.
        if ((changedFlags & 6) == 0) {
            $dirty1 = (((h0.s_2) composer).g(it) ? 4 : 2) | changedFlags;
        } else {
            $dirty1 = changedFlags;
        }

        // The index bits (0x30) follow the same rule: 32 if changed, else 16.
        if ((changedFlags & 0x30) == 0) {
            $dirty1 |= ((h0.s_2) composer).e(position) ? 32 : 16;
        }

        h0.s_2 composerImpl;
        // Skipping needs the masked value to equal 146, that is 128 | 16 | 2. For example, scope
        // and index both unchanged give 2 | 16 = 18, and the caller must also have set bit 128.
        if (($dirty1 & 0x93) == 146 && (composerImpl = (h0.s_2) composer).G()) {
            composerImpl.V();
        } else {
            // An index outside musicList makes get throw IndexOutOfBoundsException before anything
            // is emitted.
            Music music = (Music) this.musicList.get(position);
            // The last flag expression reduces to 0x30000 | ($dirty1 & 0xe), since the 0x70 bits
            // fall outside the final 0xe mask. Only the scope bits are forwarded.
            q6.z_2.a(it, this.itemState, music.getId(), null, false,
                    p0.c_2.b(composer, 1516504214, new MusicItemRowContent(this.viewModel, music, this.state, this.controller, 0)),
                    composer, 0x30000 | ($dirty1 & 0xe | $dirty1 & 0x70) & 0xe, 12);
        }

        return kotlin.Unit.INSTANCE;
    }
}
