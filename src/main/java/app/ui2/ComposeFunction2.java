/*
 * Packs several two-argument composable bodies into one class. apply unboxes its second argument,
 * and renderContent switches on kind to call animated visibility (0), a ComposableBlock (1) or
 * search suggestions (any other kind) with the captured values. The general constructor stores six
 * untyped captures. The second constructor fixes kind 2 and maps the search arguments onto the
 * same fields, so each branch must cast the fields in the order its constructor stored them.
 */
package app.ui2;

import java.util.List;

import app.ui3.VisibilityTransition;
import app.functions.UnaryFunction;
import app.functions.BinaryFunction;
import app.functions.TernaryFunction;
import app.ui.host.ComposerHandle;
import app.ui.host.ChangedFlags;
import app.singleflight.UiModifier;
import app.composable.ComposableBlock;
import app.compose.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposeFunction2 extends Lambda implements BinaryFunction {
    public final Object context;
    public final int kind;
    public final Object block;
    public final Object factory;
    public final Object fetchAction;
    public final Object key;
    /**
     * The flags are forwarded with bit 1 set. Kinds 0 and 2 set it before ChangedFlags.update, and
     * kind 1 sets it after.
     */
    public final int mask0;
    public final Object override;

    public ComposeFunction2(Object key, Object factory, Object override, Object context, Object block, Object fetchAction, int mask0, int kind) {
        super(2);
        this.kind = kind;
        this.key = key;
        this.factory = factory;
        this.override = override;
        this.context = context;
        this.block = block;
        this.fetchAction = fetchAction;
        this.mask0 = mask0;
    }

    /**
     * oldList goes to key, newList to override, query to context and recent to block. The two
     * callbacks go to factory and fetchAction, which matches the casts in the default branch.
     */
    public ComposeFunction2(List oldList, List newList, String query, List recent, UnaryFunction onQueryChange, UnaryFunction onRemoveRecent, int mask0) {
        super(2);
        this.kind = 2;
        this.key = oldList;
        this.override = newList;
        this.context = query;
        this.block = recent;
        this.factory = onQueryChange;
        this.fetchAction = onRemoveRecent;
        this.mask0 = mask0;
    }

    /**
     * Each branch hands the composer to its callee along with flags derived from mask0, then
     * returns.
     */
    public final void renderContent(ComposerHandle composer, int changed) {
        Object fetchAction = this.fetchAction;
        Object factory = this.factory;
        Object block = this.block;
        Object context = this.context;
        Object override = this.override;
        int kind = this.kind;
        int mask0 = this.mask0;
        Object key = this.key;
        switch (kind) {
            case 0:
                ComposeSupport.animatedVisibility((VisibilityTransition) key, (UnaryFunction) factory, (UiModifier) override, (EnterSpec) context,
                        (ExitSpec) block, (TernaryFunction) fetchAction, composer, ChangedFlags.update(mask0 | 1));
                return;
            case 1:
                ((ComposableBlock) key).invokeWith(factory, override, context, block, fetchAction, composer, ChangedFlags.update(mask0) | 1);
                return;
            default:
                ComposeSupport.searchSuggestions((List) key, (List) override, (String) context, (List) block, (UnaryFunction) factory,
                        (UnaryFunction) fetchAction, composer, ChangedFlags.update(mask0 | 1));
                return;
        }
    }

    @Override
    public final Object apply(Object objA, Object objB) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((ComposerHandle) objA, ((Number) objB).intValue());
                return unit;
            case 1:
                renderContent((ComposerHandle) objA, ((Number) objB).intValue());
                return unit;
            default:
                renderContent((ComposerHandle) objA, ((Number) objB).intValue());
                return unit;
        }
    }
}
