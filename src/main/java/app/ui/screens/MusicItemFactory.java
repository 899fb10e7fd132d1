/*
 * A one-argument function that maps a list position to a key for the item at that position. It
 * reads items at that index and asks the stored key function for a key built from the index and
 * the item. Every kind takes the same path, so the shape of the key depends only on which
 * MusicKeys instance was passed in.
 */
package app.ui.screens;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MusicItemFactory extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final Function2 keyFn;
    public final List items;

    public MusicItemFactory(int kind, List list, MusicKeys musicKeys) {
        super(1);
        this.kind = kind;
        this.keyFn = musicKeys;
        this.items = list;
    }

    public final Object itemAt(int i) {
        switch (this.kind) {
            case 0:
                // An index outside the list makes items.get throw IndexOutOfBoundsException; with
                // DOWNLOAD_KEY and index 2, the result is "2-" followed by that entry's id.
                return this.keyFn.invoke(i, this.items.get(i));
            case 1:
                return this.keyFn.invoke(i, this.items.get(i));
            case 2:
                return this.keyFn.invoke(i, this.items.get(i));
            case 3:
                return this.keyFn.invoke(i, this.items.get(i));
            default:
                return this.keyFn.invoke(i, this.items.get(i));
        }
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                return this.itemAt(((Number) p1).intValue());
            case 1:
                return this.itemAt(((Number) p1).intValue());
            case 2:
                return this.itemAt(((Number) p1).intValue());
            case 3:
                return this.itemAt(((Number) p1).intValue());
            default:
                return this.itemAt(((Number) p1).intValue());
        }
    }
}
