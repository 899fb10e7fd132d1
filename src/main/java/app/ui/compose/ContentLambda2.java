/*
 * Packs the arguments of one of four composable calls into a two-argument function object, so the
 * call can be replayed later with a Composer and an int. A variant number picks which call render
 * makes and how the three untyped slots subject, primary and secondary are cast back. flag and
 * changedFlags are forwarded as they were captured.
 */
package app.ui.compose;

import app.functions.BinaryFunction;
import app.functions.NoArgFunction;
import app.functions.UnaryFunction;
import app.player.PlayerManager;
import app.result.ResultKt;
import app.singleflight.Modifier;
import app.ui.content.ContentSource;
import app.ui.host.ComposeUtil;
import app.ui.host.Composer;
import cloud.quarotia.android.models.Music;
import cloud.quarotia.android.models.SearchResult;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda2 extends Lambda implements BinaryFunction {
    /**
     * 0 renders selectable content, 1 a search result item, 2 a music item, and any other value
     * the query field. render's casts only succeed when the stored slots match the layout that
     * variant expects.
     */
    public final int variant;
    public final int changedFlags;
    public final Object subject;
    public final boolean flag;
    public final Object primary;
    public final Object secondary;

    /**
     * Takes its variant from the last argument. The render branches that use this slot layout,
     * where subject is the item and primary and secondary are no-argument callbacks, are 1 and 2.
     */
    public ContentLambda2(Object obj, boolean z, NoArgFunction noArgFunction, NoArgFunction noArgFunction2, int i, int i2) {
        super(2);
        this.variant = i2;
        this.subject = obj;
        this.flag = z;
        this.primary = noArgFunction;
        this.secondary = noArgFunction2;
        this.changedFlags = i;
    }

    /**
     * Fixed to variant 3, which render reaches through its default branch. primary holds the
     * one-argument text callback and secondary a no-argument callback.
     */
    public ContentLambda2(String str, UnaryFunction unaryFunction, NoArgFunction noArgFunction, boolean z, int i) {
        super(2);
        this.variant = 3;
        this.subject = str;
        this.primary = unaryFunction;
        this.secondary = noArgFunction;
        this.flag = z;
        this.changedFlags = i;
    }

    /**
     * Variant 0: subject is the ContentSource, primary the Modifier and secondary the ColorSet.
     */
    public ContentLambda2(boolean z, ContentSource contentSource, Modifier modifier, ColorSet colorSet, int i) {
        super(2);
        this.variant = 0;
        this.flag = z;
        this.subject = contentSource;
        this.primary = modifier;
        this.secondary = colorSet;
        this.changedFlags = i;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Each branch forwards the captured changedFlags with bit 1 set, through
     * ComposeUtil.updateChangedFlags. For example, a captured 0x6 becomes 0x7 before the call.
     */
    public final void render(Composer composer, int i) {
        Object obj = this.secondary;
        int i2 = this.changedFlags;
        int i3 = this.variant;
        Object obj2 = this.primary;
        Object obj3 = this.subject;
        switch (i3) {
            case 0:
                boolean z = this.flag;
                Modifier modifier = (Modifier) obj2;
                ColorSet colorSet = (ColorSet) obj;
                SelectableContentKt.SelectableContent(z, (ContentSource) obj3, modifier, colorSet, composer, ComposeUtil.updateChangedFlags(i2 | 1));
                return;
            case 1:
                PlayerManager.SearchResultItem((SearchResult) obj3, this.flag, (NoArgFunction) obj2, (NoArgFunction) obj, composer, ComposeUtil.updateChangedFlags(i2 | 1));
                return;
            case 2:
                ResultKt.MusicItem((Music) obj3, this.flag, (NoArgFunction) obj2, (NoArgFunction) obj, composer, ComposeUtil.updateChangedFlags(i2 | 1));
                return;
            default:
                ResultKt.QueryField((String) obj3, (UnaryFunction) obj2, (NoArgFunction) obj, this.flag, composer, ComposeUtil.updateChangedFlags(i2 | 1));
                return;
        }
    }
}
