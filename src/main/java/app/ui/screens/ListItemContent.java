/*
 * Composable three-argument content in two forms, picked by which constructor is used. The
 * AppNavigator constructor sets kind 0, which fills the available space, inset by the
 * PaddingValues it receives, with a LazyColumn whose content is a CompositeEffect built from the
 * four states and the navigator. The other constructor sets kind 1, the content of one lazy item:
 * a full-width text field bound to the title state, with the remaining states handed to a
 * ScreenContent3 that fills one of the field's slots. Both forms check the change flags first and
 * return early when Compose may skip the group.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import app.navigation.AppNavigator;
import app.ui.CompositeEffect;
import app.ui.compose.TextFields;
import app.ui.compose2.ComposableLambdaFactory;
import app.ui.host.MutableStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import y.l_2;

public final class ListItemContent extends Lambda implements Function3 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final MutableState $titleState;
    public final State $textState;
    public final State $enabledState;
    public final State $selectedState;
    /**
     * Holds an AppNavigator for kind 0 but a state for kind 1; each branch of invoke casts it to
     * the type its own constructor stored.
     */
    public final Object $navigator;

    public ListItemContent(MutableState titleState, MutableState textState, MutableState enabledState,
            MutableState selectedState, MutableState extraState) {
        super(3);
        this.kind = 1;
        this.$titleState = titleState;
        this.$textState = textState;
        this.$enabledState = enabledState;
        this.$selectedState = selectedState;
        this.$navigator = extraState;
    }

    public ListItemContent(MutableState titleState, MutableState textState, AppNavigator appNavigator,
            MutableState enabledState, State selectedState) {
        super(3);
        this.kind = 0;
        this.$titleState = titleState;
        this.$textState = textState;
        this.$navigator = appNavigator;
        this.$enabledState = enabledState;
        this.$selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                PaddingValues paddingValues = (PaddingValues) p1;
                Composer $composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                // If the caller left the padding bits unset (i & 14 is zero), they are filled in
                // from the composer: 4 if the padding changed, 2 if not. The group may be skipped
                // only when the masked flags equal 18. For example, i = 16 with unchanged padding
                // gives 16 | 2 = 18, and 18 & 91 = 18, so a skipping composer jumps to the group
                // end; changed padding gives 20, and the column is drawn again.
                if ((((i & 14) == 0 ? i | (((ComposerImpl) $composer).changed(paddingValues) ? 4 : 2) : i) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Fills the available size first and then applies the received padding, so the
                // list content is inset by that padding.
                LazyDslKt.LazyColumn(PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), paddingValues),
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        false,
                        new CompositeEffect((host.MutableState) this.$titleState, (host.State) this.$textState, (AppNavigator) this.$navigator, (host.State) this.$enabledState, (host.State) this.$selectedState),
                        $composer,
                        0,
                        254);
                return unit;
            }
            default: {
                LazyItemScope $this$item = (LazyItemScope) p1;
                Composer $composer2 = (Composer) p2;
                int i2 = ((Number) p3).intValue();
                // The item scope is never read, so only the bits in 81 matter, and exactly 16
                // means nothing relevant changed: i2 = 16 may skip, while i2 = 17 or 80 always
                // recomposes.
                if ((i2 & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer2;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                MutableState titleState = this.$titleState;
                String title = (String) titleState.getValue();
                ComposerImpl composerImpl2 = (ComposerImpl) $composer2;
                // The text field's callback is remembered in a replaceable group and is rebuilt
                // only when titleState differs from the stored one or the slot is still empty, so
                // the field keeps the same callback instance across recompositions.
                composerImpl2.startReplaceableGroup(1874547969);
                boolean invalid$iv = composerImpl2.changed(titleState);
                Object it$iv = composerImpl2.rememberedValue();
                if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                    it$iv = new l_2(titleState, 13);
                    composerImpl2.updateRememberedValue(it$iv);
                }
                Function1 onValueChange = (Function1) it$iv;
                composerImpl2.endReplaceableGroup();
                // The field shows the title state's current value, and two of its content slots
                // are filled by the fixed lambda2 from ComposableLambdaCache and by a new
                // ScreenContent3 created under key 606366818.
                TextFields.textField(title,
                        onValueChange,
                        SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                        false,
                        false,
                        null,
                        ComposableLambdaCache.lambda2,
                        ComposableLambdaFactory.create(composerImpl2, 606366818, new ScreenContent3((MutableStateHolder) this.$textState, (MutableStateHolder) this.$enabledState, (MutableStateHolder) this.$selectedState, (MutableStateHolder) this.$navigator)),
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        true,
                        0,
                        0,
                        null,
                        null,
                        null,
                        composerImpl2,
                        14156160,
                        12582912,
                        0,
                        8257336);
                return unit;
            }
        }
    }
}
