/*
 * Packages six composable calls, each with its captured arguments, as a two-argument function that
 * a Composer and an int can replay later. A constructor stores the arguments and an index. apply
 * unpacks the Composer and the Number, and render then switches on the index to pick the target
 * call. render casts each stored field to the type that target takes. The same field holds a
 * different kind of value for each index, so a mismatched index and argument set ends in a
 * ClassCastException.
 */
package app.ui.content;

import kotlin.Function;

import app.functions.BinaryFunction;
import app.functions.NoArgFunction;
import app.functions.TernaryFunction;
import app.functions.UnaryFunction;

import app.items.ItemFactory;
import app.items.ItemSource;
import app.items.ListContent;
import app.items.ListRenderer;


import app.singleflight.Modifier;

import app.ui.compose.ComposeList;
import app.ui.compose.ScaffoldContent;
import app.ui.compose.Shapes;
import app.ui.compose.ThemeAccess;
import app.ui.compose.ThemeHolder;
import app.ui.compose.Typography;

import app.ui.host.Composer;
import app.ui.host.ComposerUtils;
import app.ui.host.HostState;

import app.ui3.ScaffoldState;

import app.ui4.LayoutState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ContentSlotLambda extends Lambda implements BinaryFunction {
    /**
     * Selects the branch in render: 0 to 4 each have their own case, and any other value falls to
     * the ListRenderer call in the default branch.
     */
    public final int index;
    /**
     * This is the first argument of the target for indices 0, 3, 4 and the default, and the third
     * argument for 1 and 2. Its runtime type must match the cast in whichever branch runs.
     */
    public final Object receiver;
    public final Object block;
    public final Object modifier;
    public final Function content;
    public final int changed;
    public final int flags;

    public ContentSlotLambda(Object receiver, Object block, Object modifier, Function content, int changed, int flags, int index) {
        super(2);
        this.index = index;
        this.receiver = receiver;
        this.block = block;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Typed constructor whose parameter order matches the calls made for indices 1 and 2 (block,
     * modifier, receiver, content). It fills the same fields as the untyped constructor.
     */
    public ContentSlotLambda(NoArgFunction block, Modifier modifier, Object receiver, BinaryFunction content, int changed, int flags, int index) {
        super(2);
        this.index = index;
        this.block = block;
        this.modifier = modifier;
        this.receiver = receiver;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Each branch returns straight after its call, so exactly one target runs per render. Each
     * forwards the stored flags and passes the stored changed value through updateChangedFlags.
     */
    public final void render(Composer composer, int changedBits) {
        switch(this.index) {
            case 0: {
                // Bit 0 is forced on before the update: a stored changed of 4 becomes 4 | 1 = 5,
                // while 7 already has bit 0 set and stays 7.
                ListLayouts.renderList(((ItemSource)this.receiver), ((NoArgFunction)this.block), ((Modifier)this.modifier), ((UnaryFunction)this.content), composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.flags);
                return;
            }
            case 1: {
                androidx.compose.foundation.lazy.layout.a_2.a(((NoArgFunction)this.block), ((Modifier)this.modifier), ((LayoutState)this.receiver), ((BinaryFunction)this.content), composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.flags);
                return;
            }
            case 2: {
                ComposeList.render(((NoArgFunction)this.block), ((Modifier)this.modifier), ((ListContent)this.receiver), ((BinaryFunction)this.content), composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.flags);
                return;
            }
            case 3: {
                ThemeAccess.applyTheme(((Typography)this.receiver), ((Shapes)this.block), ((ThemeHolder)this.modifier), ((BinaryFunction)this.content), composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.flags);
                return;
            }
            case 4: {
                ScaffoldContent.renderScaffold(((ScaffoldState)this.receiver), ((HostState)this.block), ((Modifier)this.modifier), ((TernaryFunction)this.content), composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.flags);
                return;
            }
            default: {
                ListRenderer.render(((ItemSource)this.receiver), ((NoArgFunction)this.block), ((ItemFactory)this.modifier), ((BinaryFunction)this.content), composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.flags);
                return;
            }
        }
    }

    @Override
    public final Object apply(Object first, Object second) {
        Composer composer = (Composer)first;
        int changedBits = ((Number)second).intValue();
        Unit unit = Unit.INSTANCE;
        switch(this.index) {
            case 0: {
                this.render(composer, changedBits);
                return unit;
            }
            case 1: {
                this.render(composer, changedBits);
                return unit;
            }
            case 2: {
                this.render(composer, changedBits);
                return unit;
            }
            case 3: {
                this.render(composer, changedBits);
                return unit;
            }
            case 4: {
                this.render(composer, changedBits);
                return unit;
            }
            default: {
                this.render(composer, changedBits);
                return unit;
            }
        }
    }
}
