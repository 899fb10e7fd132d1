/*
 * Puts six pieces of playlist-screen behaviour behind one two-argument function, selected by an
 * index given at construction. apply handles two indices itself. Index 1 computes a four-column
 * grid from a Density and Constraints, and index 3 launches a coroutine for a float value. Every
 * other index passes a Composer and change bits to renderUi. renderUi skips when the bits and
 * composer allow it, otherwise it draws an item, a list layout, one of two scaffolds or a dialog
 * from the three stored objects.
 */
package app.ui.content;

import app.async.CoroutineScope;

import app.collections.ListOps;

import app.composable.ComposableLambdas;

import app.concurrent.Coroutines;


import app.functions.BinaryFunction;
import app.functions.UnaryFunction;

import app.grid.FixedColumns;
import app.grid.GridResult;

import app.library.PlaylistViewModel;

import app.navigation.AppNavigator;
import app.navigation.NavigationState;

import app.render.GridArrangement;
import app.render.PaddingValues;

import app.runner.ActionTask;
import app.runner.ScreenLambda;

import app.runtime.Dialogs;

import app.singleflight.Modifier;

import app.tasks.ValueChangeTask;

import app.ui.compose.AppLog;
import app.ui.compose.FormContentLambda;

import app.ui.compose2.LayoutLocals;
import app.ui.compose2.ListCallbacks;
import app.ui.compose2.ListState;

import app.ui.host.Composer;
import app.ui.host.ComposerImpl;
import app.ui.host.HostState;
import app.ui.host.ScreenState;

import app.ui.screens.ComposeLambdas;
import app.ui.screens.LibraryComposables;
import app.ui.screens.NavigationContentLambda;
import app.ui.screens.PlayerContent;

import app.ui2.PlaylistContentLambda;

import app.ui3.AnimationState;

import app.units.Constraints;
import app.units.Density;
import app.units.LayoutDirection;

import cloud.quarotia.android.models.Playlist;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PlaylistScreenLambda extends Lambda implements BinaryFunction {
    /**
     * Branch selector. For index 1, data, onAction and onClick must hold PaddingValues,
     * FixedColumns and GridArrangement; for index 3 they must hold a CoroutineScope,
     * AnimationState and NavigationState.
     */
    public final int index;
    public final Object data;
    public final Object onAction;
    public final Object onClick;

    public PlaylistScreenLambda(Object data, Object onAction, Object onClick, int index) {
        super(2);
        this.index = index;
        this.data =data;
        this.onAction = onAction;
        this.onClick = onClick;
    }

    @Override
    public final Object apply(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        int kind = this.index;
        Object onClick = this.onClick;
        Object onAction = this.onAction;
        Object data = this.data;
        switch(kind) {
        case 0: {
            this.renderUi((Composer)first, ((Number)second).intValue());
            return unit;
        }
        case 1: {
            Density density = (Density)first;
            long constraints = ((Constraints)second).value;
            // A maximum width equal to Integer.MAX_VALUE is rejected with an exception, since the
            // columns below are sized by dividing that width.
            if(Constraints.getMaxWidth(constraints) == 0x7FFFFFFF) {
                throw new IllegalArgumentException("LazyVerticalGrid\'s width should be bound by parent.");
            }
            PaddingValues paddingValues = (PaddingValues)data;
            LayoutDirection layoutDirection = LayoutDirection.Ltr;
            // The two padding amounts are evaluated for the fixed left-to-right direction, summed
            // and rounded to whole pixels. The result is then taken off the available width.
            int horizontalPadding = density.roundToPx(androidx.compose.foundation.layout.c_2.g(paddingValues, layoutDirection) + androidx.compose.foundation.layout.c_2.f(paddingValues, layoutDirection));
            int spacing = density.roundToPx(((GridArrangement)onClick).getSpacing());
            int gridWidth = Constraints.getMaxWidth(constraints) - horizontalPadding;
            ((FixedColumns)onAction).getClass();
            // Four columns; the leftover pixels go one each to the first columns
            int cellSize = (gridWidth - 3 * spacing) / 4;
            // Example: a gridWidth of 1003 and spacing of 8 leave 1003 - 24 = 979, so cellSize is
            // 244 with remainder 3 and the sizes are 245, 245, 245 and 244. A gridWidth of 1000
            // gives four cells of 244.
            int remainder = (gridWidth - 3 * spacing) % 4;
            ArrayList sizeList = new ArrayList(4);
            for(int column = 0; column < 4; ++column) {
                sizeList.add(column < remainder ? cellSize + 1 : cellSize);
            }
            int[] sizes = ListOps.toIntArray(sizeList);
            int[] positions = new int[sizes.length];
            ((GridArrangement)onClick).layout(density, gridWidth, sizes, layoutDirection, positions);
            // The result pairs the column sizes with the positions array, one slot per column,
            // that was handed to the arrangement's layout call with the total width.
            return new GridResult(sizes, positions);
        }
        case 2: {
            this.renderUi((Composer)first, ((Number)second).intValue());
            return unit;
        }
        case 3: {
            // Only the first float feeds the task; the second argument is read as a float but its
            // value is dropped. The task also gets the animation and navigation state and is
            // launched on the stored scope.
            float floatValue = ((Number)first).floatValue();
            ((Number)second).floatValue();
            Coroutines.launch(((CoroutineScope)data), null, 0, new ValueChangeTask(floatValue, ((AnimationState)onAction), ((NavigationState)onClick), null), 3);
            return unit;
        }
        case 4: {
            this.renderUi((Composer)first, ((Number)second).intValue());
            return unit;
        }
        case 5: {
            this.renderUi((Composer)first, ((Number)second).intValue());
            return unit;
        }
        default: {
            this.renderUi((Composer)first, ((Number)second).intValue());
            return unit;
        }
        }
    }

    /**
     * apply does not route indices 1 and 3 here; an index with no case of its own reaches the
     * default branch.
     */
    public final void renderUi(Composer composer, int changedBits) {
        switch(this.index) {
        case 0: {
            // With mask 3, changedBits of 2, 6 or 10 all give 2, so the item is skipped whenever
            // the composer is skipping. Values 1 or 3 always render.
            if((changedBits & 3) == 2) {
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if(composerImpl.isSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
            ItemState itemState = (ItemState)this.data;
            // The item content is a ScreenLambda holding the click handler and the same item
            // state, created through ComposableLambdas.forKey with the composer.
            ListLayouts.renderItem(itemState, ((Modifier)this.onAction), ComposableLambdas.forKey(1156688164, new ScreenLambda(((UnaryFunction)this.onClick), itemState, 1), composer), composer, 0x180, 0);
            return;
        }
        case 2: {
            if((changedBits & 3) == 2) {
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if(composerImpl.isSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
            LayoutLocals.renderLayout(((ListState)this.data), ((ListCallbacks)this.onAction), ((BinaryFunction)this.onClick), composer, 0);
            return;
        }
        case 4: {
            // Mask 11 is stricter than mask 3: 6 & 11 = 2 still allows a skip, but 10 & 11 = 10
            // makes the scaffold compose again.
            if((changedBits & 11) == 2) {
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if(composerImpl.isSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
            // Three slots are built with ComposableLambdas.create: playlist content from data,
            // navigation content from the navigator and player content from the host state. The
            // remaining slots are null.
            AppLog.renderScaffold(ComposableLambdas.create(composer, 1813326184, new PlaylistContentLambda(23, ((Playlist)this.data))), null, ComposableLambdas.create(composer, 982672550, new NavigationContentLambda(((AppNavigator)this.onAction), 4)), ComposableLambdas.create(composer, -115599459, new PlayerContent(((HostState)this.onClick), 2)), null, null, composer, 3462, 0x72);
            return;
        }
        case 5: {
            if((changedBits & 11) == 2) {
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if(composerImpl.isSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
            // The dialog's task captures the view model, the string and the navigator, and
            // ComposeLambdas.deleteButton is passed in. The other options are left null or false.
            Dialogs.show(new ActionTask(((PlaylistViewModel)this.data), ((String)this.onAction), ((AppNavigator)this.onClick), 13), null, false, null, null, null, null, null, null, ComposeLambdas.deleteButton, composer, 805306368, 510);
            return;
        }
        default: {
            if((changedBits & 11) == 2) {
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if(composerImpl.isSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
            // Same scaffold call as index 4, but the first slot is the fixed
            // LibraryComposables.first. The other two slots are built from the host state, the
            // screen state and the navigator.
            AppLog.renderScaffold(LibraryComposables.first, null, ComposableLambdas.create(composer, 509746799, new FormContentLambda(((HostState)this.data), 14)), ComposableLambdas.create(composer, -1634527016, new ScreenLambda(((ScreenState)this.onAction), ((AppNavigator)this.onClick), 11)), null, null, composer, 3462, 0x72);
            return;
        }
        }
    }
}
