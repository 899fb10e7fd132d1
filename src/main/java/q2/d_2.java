package q2;

import android.content.Context;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Statics the shrinker merged into one holder: library calls (forwarded) and the app's own
 * string lookup.
 */
public final class d_2 {
    /** Icons.Filled.ExpandMore's and Support's caches (material-icons' fields merged into this holder). */
    public static g1.f_2 d;
    public static g1.f_2 i;

    private d_2() {
    }

    /**
     * Two track composables that MusicItemContent restarts (kinds 2 and 3). Their bodies are not in
     * the first commit and nothing else calls them: each shows the track's title.
     */
    public static void E(cloud.quarotia.android.models.Music music, z4.w_2 viewModel, u5.a_2 first, u5.a_2 second,
            androidx.compose.runtime.Composer composer, int changed) {
        app.common.FormPartsKt.TrackTitle(music, composer, changed);
    }

    public static void U(cloud.quarotia.android.models.Music music, u5.a_2 first, u5.a_2 second, u5.a_2 third,
            androidx.compose.runtime.Composer composer, int changed) {
        app.common.FormPartsKt.TrackTitle(music, composer, changed);
    }

    /** launch(scope, context, start, block) with the defaults the mask marks (1 context, 2 start). */
    public static Job x1(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return support.CoroutineHelpers.launch(scope, context, start, block, mask);
    }

    /** roundToInt */
    public static int Q1(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** throwOnFailure */
    public static void e2(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure */
    public static h5.i_2 D0(Throwable exception) {
        return new h5.i_2(exception);
    }

    /** stateIn(scope, started, initialValue) */
    public static StateFlow Z1(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }

    /** localize(context, key): the text shown for an English key */
    public static String A1(Context context, String key) {
        return localization.Localize.localize(context, key);
    }

    /** The int a state holds (the time picker's hour or minute). */
    public static int J(androidx.compose.runtime.State state) {
        return ((Number) state.getValue()).intValue();
    }

    /** The same int read, under the name the hour steppers call it. */
    public static int K(androidx.compose.runtime.State state) {
        return J(state);
    }

    /** ui-geometry's Size(width, height), packed as the shrunk build keeps it: width's bits high, height's low. */
    public static long B(float width, float height) {
        return n4.f_2.m(width, height);
    }

    /** Icons.Filled.KeyboardArrowDown (material-icons' getter merged into this holder). */
    public static androidx.compose.ui.graphics.vector.ImageVector a1() {
        return androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Add (material-icons' getter merged into this holder). */
    public static androidx.compose.ui.graphics.vector.ImageVector W0() {
        return androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** A settings section's title (SectionHeader). */
    public static void Y(int changed, androidx.compose.runtime.Composer composer, String title) {
        app.common.SettingsRowsKt.SectionHeader(title, composer, changed);
    }

    /** A settings row (SettingsItem). */
    public static void a0(androidx.compose.ui.graphics.vector.ImageVector icon, String title, String value, kotlin.jvm.functions.Function0 onClick,
            boolean selected, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.common.SettingsRowsKt.SettingsItem(icon, title, value, onClick, selected, composer, changed, defaults);
    }

    /** The text shown for an English key, as the composables ask for it. */
    public static String G0(Object composer, String key) {
        return app.i18n.Translations.translate(composer, key);
    }

    /** A ticket's category in a list row, its first letter in capitals. */
    public static void CategoryText(int changed, h0.o_2 composer, String category) {
        String text = category.isEmpty() ? category : category.substring(0, 1).toUpperCase() + category.substring(1);
        app.ui.compose.y8.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 0x1FFFE);
    }

    /** A ticket's status in a list row, as the text shown for its key. */
    public static void StatusText(int changed, h0.o_2 composer, String status) {
        app.ui.compose.y8.b(G0(composer, status), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 0x1FFFE);
    }

    /** navArgument(name, builder) */
    public static androidx.navigation.NamedNavArgument C1(String name, kotlin.jvm.functions.Function1 builder) {
        return androidx.navigation.NavDestinationKt.navArgument(name, builder);
    }

    /** ArrayIteratorKt.iterator(array) */
    public static java.util.Iterator w1(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }

    /** createNavController(context) */
    public static androidx.navigation.NavHostController m0(Context context) {
        return androidx.navigation.compose.ComposeNavigatorKt.createNavController(context);
    }

    /** A ticket in the feedback list: a card that opens it. */
    public static void TicketCard(cloud.quarotia.android.models.TicketItem ticket, u5.a_2 onClick, h0.s_2 composer, int changed) {
        app.ui.screens.TicketCardsKt.TicketCard(ticket, onClick, composer, changed);
    }

    /** The track detail's data card. */
    public static void T(cloud.quarotia.android.models.Music music, u5.a_2 onDownload, h0.o_2 composer, int changed) {
        screens.Screens.MusicInfoCard(music, onDownload, composer, changed);
    }

    /** One of the Appearance options (ThemeOption). */
    public static void L(String key, String label, g1.f_2 icon, boolean selected, kotlin.jvm.functions.Function0 onClick, t0.r_2 modifier,
            h0.o_2 composer, int changed, int defaults) {
        app.common.SettingsRowsKt.ThemeOption(key, label, (androidx.compose.ui.graphics.vector.ImageVector) icon, selected, onClick, modifier,
                composer, changed, defaults);
    }

    /** The schedule form's tag chips (TagSelector). */
    public static void d0(java.util.List tags, java.util.Set selectedTags, u5.c_2 onSelectionChange, h0.s_2 composer, int changed) {
        app.common.SettingsRowsKt.TagSelector(tags, selectedTags, onSelectionChange, composer, changed);
    }

    /** The logs list's message while it has no entry (NoLogsMessage). */
    public static void P(h0.o_2 composer, int changed) {
        screens.Screens.NoLogsMessage(composer, changed);
    }

    /** A button showing its label that runs onAction (ActionButton). */
    public static void ActionButton(String label, p3.u_2 navigator, u5.a_2 onAction, h0.s_2 composer, int changed, int defaults) {
        app.common.FormPartsKt.ActionButton(label, navigator, onAction, composer, changed);
    }

    /** A label marked selected while flag is set (FlagLabel). */
    public static void j(boolean flag, String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.common.FormPartsKt.FlagLabel(flag, text, modifier, composer, changed, defaults);
    }

    /** The playlist colour choice (ColorChoice). */
    public static void O(String color, u5.c_2 onColorChange, androidx.compose.runtime.Composer composer, int changed) {
        app.common.FormPartsKt.ColorChoice(color, onColorChange, composer, changed);
    }

    /** The schedule form's days card (DaySelector). */
    public static void i0(java.util.Set days, u5.c_2 onDaysChange, androidx.compose.runtime.Composer composer, int changed) {
        app.common.FormPartsKt.DaySelector(days, onDaysChange, composer, changed);
    }

    /** Where a schedule takes its tracks from (SelectionModeChoice). */
    public static void Z(cloud.quarotia.android.models.SelectionMode mode, u5.c_2 onModeChange, androidx.compose.runtime.Composer composer, int changed) {
        app.common.FormPartsKt.SelectionModeChoice(mode, onModeChange, composer, changed);
    }

    /** A repeat mode's label. */
    public static String k0(cloud.quarotia.android.models.RepeatMode mode, androidx.compose.runtime.Composer composer) {
        return app.common.FormPartsKt.repeatModeLabel(mode, composer, 0);
    }

    /** Icons.Filled.AccessTime (material-icons' getter merged into this holder). */
    public static g1.f_2 e1() {
        return androidx.compose.material.icons.filled.AccessTimeKt.getAccessTime(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The tag picker sheet (TagPickerSheet). */
    public static void w(java.util.List tags, u5.a_2 onDismiss, u5.c_2 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        app.common.FormPartsKt.TagPickerSheet(tags, onDismiss, onSelect, composer, changed);
    }

    /** navigation-compose's SaveableStateHolder.SaveableStateProvider(content). */
    public static void I(q0.e_2 holder, u5.e_2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.navigation.compose.ComposeNavigatorKt.SaveableStateProvider(holder, content, composer, changed);
    }

    /** The new-ticket form (BugReportForm, which common.AppKit names bugReportForm). */
    public static void R(z4.h_2 viewModel, u5.a_2 onClose, androidx.compose.runtime.Composer composer, int changed) {
        screens.Screens.BugReportForm((app.library.SupportViewModel) viewModel, onClose, composer, changed);
    }

    /** My tickets, each opening its detail (TicketList, which common.AppKit names ticketList). */
    public static void g0(java.util.List tickets, u5.c_2 onOpen, androidx.compose.runtime.Composer composer, int changed) {
        screens.Screens.TicketList(tickets, onOpen::invoke, composer, changed);
    }

    /** A ticket in the feedback list (TicketCard). */
    public static void h0(cloud.quarotia.android.models.TicketItem ticket, u5.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.screens.TicketCardsKt.TicketCard(ticket, onClick, composer, changed);
    }
}
