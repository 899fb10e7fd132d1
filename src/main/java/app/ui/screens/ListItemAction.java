/*
 * Edits one position of a list when run as a no-argument action. For tags 0 to 3, get calls
 * updateList, which takes the list from a StateCell and turns it into an ArrayList with
 * Lists.toArrayList. It then removes or moves the entry at index and writes the result back with
 * setValue. For any other tag, get removes the entry through the PlaylistHolder's store instead.
 */
package app.ui.screens;

import java.util.ArrayList;
import java.util.List;

import app.collections.Lists;
import app.functions.NoArgFunction;
import app.playlist.PlaylistHolder;
import app.ui.host.StateCell;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ListItemAction extends Lambda implements NoArgFunction {

    // A StateCell holding a list for tags 0 to 3, a PlaylistHolder otherwise
    public final Object state;

    /**
     * Position of the item; moving up needs index at least 1 and moving down needs index at most
     * size minus 2, or add throws IndexOutOfBoundsException.
     */
    public final int index;

    public final int tag;

    public ListItemAction(Object state, int index, int tag) {
        super(0);
        this.tag = tag;
        this.state = state;
        this.index = index;
    }

    // Tag 1 moves the item up, tag 2 moves it down, any other tag removes it
    public void updateList() {
        switch (this.tag) {
            case 0: {
                StateCell list = (StateCell) state;
                ArrayList items = Lists.toArrayList((List) list.getValue());
                items.remove(index);
                list.setValue(items);
                return;
            }
            case 1: {
                StateCell list = (StateCell) state;
                ArrayList items = Lists.toArrayList((List) list.getValue());
                // Example: [a, b, c] with index 2 removes c, leaving [a, b], then inserts it at 1
                // to give [a, c, b].
                items.add(index - 1, items.remove(index));
                list.setValue(items);
                return;
            }
            case 2: {
                StateCell list = (StateCell) state;
                ArrayList items = Lists.toArrayList((List) list.getValue());
                // Example: [a, b, c] with index 0 removes a, leaving [b, c], then inserts it at 1
                // to give [b, a, c].
                items.add(index + 1, items.remove(index));
                list.setValue(items);
                return;
            }
            default: {
                StateCell list = (StateCell) state;
                ArrayList items = Lists.toArrayList((List) list.getValue());
                items.remove(index);
                list.setValue(items);
                return;
            }
        }
    }

    /**
     * Tag 3 reaches the default branch of updateList, so it removes the item just as tag 0 does.
     */
    @Override // app.functions.NoArgFunction
    public Object get() {
        Unit unit = Unit.INSTANCE;
        switch (this.tag) {
            case 0:
                updateList();
                return unit;
            case 1:
                updateList();
                return unit;
            case 2:
                updateList();
                return unit;
            case 3:
                updateList();
                return unit;
            default:
                // Only this path returns the result of removeAt instead of Unit.INSTANCE.
                return ((PlaylistHolder) state).store.removeAt(index);
        }
    }
}
