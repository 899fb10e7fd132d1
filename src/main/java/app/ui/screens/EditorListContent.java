/*
 * Fills a lazy list for a named editor screen, adding keyed entries in a fixed order each time it
 * is invoked with a ListScope. A name field always comes first and a color section is always
 * present. The editable flag decides between two layouts: a header, the rows of itemsState (or an
 * empty placeholder) and an add button placed before the color section, or a delete button placed
 * after it. Apart from itemsState, the state holders passed in are only handed to the row and slot
 * builders.
 */
package app.ui.screens;

import composing.KeyedLambda;
import composing.LambdaFactory;
import app.functions.UnaryFunction;
import items.ItemContent;
import lazylist.ListContent;
import lazylist.ListScope;
import app.library.MusicViewModel;
import lists.ContentTypeFactory;
import runtime.ValueState;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class EditorListContent extends Lambda implements UnaryFunction {
    public final boolean editable;
    public final ValueState nameState;
    public final ValueState itemsState;
    public final MusicViewModel navigator;
    public final ValueState onAddClick;
    public final ValueState colorState;
    public final ValueState onDeleteClick;

    public EditorListContent(boolean editable, ValueState nameState, ValueState itemsState, MusicViewModel navigator, ValueState onAddClick, ValueState colorState, ValueState onDeleteClick) {
        super(1);
        this.editable = editable;
        this.nameState = nameState;
        this.itemsState = itemsState;
        this.navigator = navigator;
        this.onAddClick = onAddClick;
        this.colorState = colorState;
        this.onDeleteClick = onDeleteClick;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a ListScope, and the addItems call below also needs it to be a
        // ListContent, or the cast throws.
        ListScope scope = (ListScope) obj;
        PlayerContent playerContent = new PlayerContent(this.nameState, 3);
        Object marker = LambdaFactory.marker;
        ListScope.addItem(scope, "name_field", new KeyedLambda(1962953341, playerContent, true), 2);
        // In edit mode the items and an add button are shown; otherwise a delete button is shown.
        if (this.editable) {
            ListScope.addItem(scope, "section_header", ComposableLambdas3.titleContent, 2);
            ValueState valueState = this.itemsState;
            // Example: editable with three items yields name_field, section_header, three rows,
            // add_button and color_section, while not editable yields name_field, color_section
            // and delete_button.
            if (((List) valueState.getValue()).isEmpty()) {
                ListScope.addItem(scope, "empty_state", ComposableLambdas3.subtitleContent, 2);
            } else {
                List list = (List) valueState.getValue();
                MusicKeys musicKeys = MusicKeys.DEFAULT_KEY;
                int size = list.size();
                // The key, content-type and row builders all wrap the same list read just above,
                // so the count and per-index lookups agree within one pass.
                MusicItemFactory musicItemFactory = new MusicItemFactory(4, list, musicKeys);
                ContentTypeFactory contentTypeFactory = new ContentTypeFactory(11, list);
                ItemContent itemContent = new ItemContent(list, this.navigator, valueState, 2);
                ((ListContent) scope).addItems(size, musicItemFactory, contentTypeFactory, new KeyedLambda(-1091073711, itemContent, true));
            }
            PlayerContent playerContent2 = new PlayerContent(this.onAddClick, 4);
            ListScope.addItem(scope, "add_button", new KeyedLambda(559809387, playerContent2, true), 2);
        }
        PlayerContent playerContent3 = new PlayerContent(this.colorState, 5);
        ListScope.addItem(scope, "color_section", new KeyedLambda(1116740326, playerContent3, true), 2);
        if (!this.editable) {
            PlayerContent playerContent4 = new PlayerContent(this.onDeleteClick, 6);
            ListScope.addItem(scope, "delete_button", new KeyedLambda(374199659, playerContent4, true), 2);
        }
        return Unit.INSTANCE;
    }
}
