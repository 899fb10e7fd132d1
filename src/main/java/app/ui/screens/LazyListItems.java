/*
 * Fills a LazyColumn from a list, or maps a list index to a value for that list's item. The
 * constructor with a content function sets kind 1. When invoked with the LazyColumn scope, that
 * kind adds one row per item and builds a kind-0 instance of this class as the content-type
 * mapper. That mapper is invoked with a Number index and calls renderAt, which applies the stored
 * function to the item at that index.
 */
package app.ui.screens;

import app.functions.UnaryFunction;
import app.ui.compose.ComposableBlock;
import app.ui.lazy.ListScope;
import app.ui.lazy.ListScopeImpl;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyListItems extends Lambda implements UnaryFunction {
    // Kind 1 fills a LazyColumn with one row per list item; every other kind maps
    // a list index to itemContent applied to the item at that index.
    public final int kind;
    public final List items;
    public final UnaryFunction itemContent;

    // LazyColumn content over the list.
    public LazyListItems(List list, UnaryFunction itemContent) {
        // Arity one: either the LazyColumn scope or a boxed index.
        super(1);
        this.kind = 1;
        this.items = list;
        this.itemContent = itemContent;
    }

    // Index mapper that applies the accessor to the item at an index.
    public LazyListItems(ItemAccessor accessor, List list, int kind) {
        // Passing kind 1 here would make invoke treat its argument as a LazyColumn scope, so index
        // mappers must use any other kind.
        super(1);
        this.kind = kind;
        this.itemContent = accessor;
        this.items = list;
    }

    /**
     * Every branch does the same lookup. For example, with a three-item list and kind 0,
     * renderAt(2) returns itemContent applied to items.get(2). An index outside 0 to size minus 1
     * throws from List.get.
     */
    public final Object renderAt(int index) {
        switch (kind) {
            case 0: return itemContent.invoke(this.items.get(index));
            case 2: return itemContent.invoke(this.items.get(index));
            case 3: return itemContent.invoke(this.items.get(index));
            case 4: return itemContent.invoke(this.items.get(index));
            case 5: return itemContent.invoke(this.items.get(index));
            case 6: return itemContent.invoke(this.items.get(index));
            case 7: return itemContent.invoke(this.items.get(index));
            case 8: return itemContent.invoke(this.items.get(index));
            case 9: return itemContent.invoke(this.items.get(index));
            case 10: return itemContent.invoke(this.items.get(index));
            case 11: return itemContent.invoke(this.items.get(index));
            case 12: return itemContent.invoke(this.items.get(index));
            case 13: return itemContent.invoke(this.items.get(index));
            case 14: return itemContent.invoke(this.items.get(index));
            case 15: return itemContent.invoke(this.items.get(index));
            default: return itemContent.invoke(this.items.get(index));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Every kind except 1 treats the argument as a Number. Passing a ListScope to such an
        // instance throws ClassCastException.
        switch (kind) {
            case 0: return renderAt(((Number) obj).intValue());
            case 2: return renderAt(((Number) obj).intValue());
            case 3: return renderAt(((Number) obj).intValue());
            case 4: return renderAt(((Number) obj).intValue());
            case 5: return renderAt(((Number) obj).intValue());
            case 6: return renderAt(((Number) obj).intValue());
            case 7: return renderAt(((Number) obj).intValue());
            case 8: return renderAt(((Number) obj).intValue());
            case 9: return renderAt(((Number) obj).intValue());
            case 10: return renderAt(((Number) obj).intValue());
            case 11: return renderAt(((Number) obj).intValue());
            case 12: return renderAt(((Number) obj).intValue());
            case 13: return renderAt(((Number) obj).intValue());
            case 14: return renderAt(((Number) obj).intValue());
            case 15: return renderAt(((Number) obj).intValue());
            case 1: {
                Intrinsics.checkNotNullParameter((ListScope) obj, "$this$LazyColumn");
                final ItemAccessor nullKey = ItemAccessor.nullKey;
                final List list = this.items;
                // The mapper uses nullKey, so every index gets a null content type.
                final LazyListItems contentTypes = new LazyListItems(nullKey, list, 0);
                ((ListScopeImpl) obj).items(list.size(), null, contentTypes, new ComposableBlock(-632812321, new TicketRowContent(list, itemContent, 0), true));
                return Unit.INSTANCE;
            }
            default: return renderAt(((Number) obj).intValue());
        }
    }
}
