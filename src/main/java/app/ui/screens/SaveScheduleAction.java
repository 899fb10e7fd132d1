/*
 * A coroutine body that saves the schedule form. It marks the form as saving, reads every field
 * state, and then either creates a new Schedule or updates the one identified by $scheduleId,
 * depending on $isNew. The save is launched as a separate coroutine in the HomeViewModel's scope
 * and is not awaited; this body navigates back right after launching it. invoke builds a fresh
 * copy through create, runs its invokeSuspend once with Unit and returns Unit without looking at
 * that result.
 */
package app.ui.screens;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import app.library.AddScheduleCoroutine;
import app.library.HomeViewModel;
import app.library.UpdateScheduleCoroutine;
import app.navigation.AppNavigator;
import app.shared.AppFunctions;
import cloud.quarotia.android.models.RepeatMode;
import cloud.quarotia.android.models.Schedule;
import cloud.quarotia.android.models.SelectionMode;
import java.util.Calendar;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;

public final class SaveScheduleAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Each state below is read when the body runs, not when this object is built, so the saved
     * values are whatever the form holds at that moment.
     */
    public final boolean $isNew;
    public final HomeViewModel $viewModel;
    public final String $scheduleId;
    public final AppNavigator $navigator;
    public final MutableState $savingState;
    public final MutableState $nameState;
    public final MutableState $hourState;
    public final MutableState $minuteState;
    public final MutableState $repeatModeState;
    public final MutableState $daysState;
    public final MutableState $selectionModeState;
    public final MutableState $tagsState;
    public final MutableState $playlistIdState;
    public final MutableState $musicIdsState;
    public final MutableState $enabledState;

    public SaveScheduleAction(boolean bl, HomeViewModel homeViewModel, String string, AppNavigator appNavigator,
            MutableState savingState, MutableState nameState, MutableState hourState, MutableState minuteState,
            MutableState repeatModeState, MutableState daysState, MutableState selectionModeState,
            MutableState tagsState, MutableState playlistIdState, MutableState musicIdsState,
            MutableState enabledState, Continuation continuation) {
        super(2, continuation);
        this.$isNew = bl;
        this.$viewModel = homeViewModel;
        this.$scheduleId = string;
        this.$navigator = appNavigator;
        this.$savingState = savingState;
        this.$nameState = nameState;
        this.$hourState = hourState;
        this.$minuteState = minuteState;
        this.$repeatModeState = repeatModeState;
        this.$daysState = daysState;
        this.$selectionModeState = selectionModeState;
        this.$tagsState = tagsState;
        this.$playlistIdState = playlistIdState;
        this.$musicIdsState = musicIdsState;
        this.$enabledState = enabledState;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        // Copies every captured value into a new instance bound to the given continuation; the
        // value argument is not used.
        return new SaveScheduleAction(this.$isNew, this.$viewModel, this.$scheduleId, this.$navigator, this.$savingState, this.$nameState, this.$hourState, this.$minuteState, this.$repeatModeState, this.$daysState, this.$selectionModeState, this.$tagsState, this.$playlistIdState, this.$musicIdsState, this.$enabledState, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SaveScheduleAction action = (SaveScheduleAction) this.create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        AppFunctions.throwOnFailure($result);
        // The saving flag is set before the save is launched and is not cleared anywhere in this
        // body.
        this.$savingState.setValue(Boolean.TRUE);
        EmptyList emptyList = EmptyList.INSTANCE;
        if (this.$isNew) {
            String name = (String) this.$nameState.getValue();
            int hour = AppFunctions.readHour(this.$hourState);
            int minute = AppFunctions.readMinute(this.$minuteState);
            RepeatMode repeatMode = (RepeatMode) this.$repeatModeState.getValue();
            List days = CollectionsKt.toList((Iterable) (Set) this.$daysState.getValue());
            SelectionMode selectionMode = (SelectionMode) this.$selectionModeState.getValue();
            // Only the field that matches the selection mode is filled: TAG keeps the tag set,
            // PLAYLIST the playlist id and MUSIC the music id list. The other two become the
            // shared empty list or null, so the saved schedule carries no data from an unselected
            // mode.
            List tags = (SelectionMode) this.$selectionModeState.getValue() == SelectionMode.TAG
                    ? CollectionsKt.toList((Iterable) (Set) this.$tagsState.getValue())
                    : emptyList;
            String playlistId = (SelectionMode) this.$selectionModeState.getValue() == SelectionMode.PLAYLIST
                    ? (String) this.$playlistIdState.getValue()
                    : null;
            List musicIds;
            if ((SelectionMode) this.$selectionModeState.getValue() == SelectionMode.MUSIC) {
                musicIds = (List) this.$musicIdsState.getValue();
            } else {
                musicIds = emptyList;
            }
            // Unboxing throws NullPointerException if the enabled state holds null.
            boolean enabled = (Boolean) this.$enabledState.getValue();
            // The trigger time is today's date at the chosen hour and minute, with seconds and
            // milliseconds zeroed, in the default time zone. For example, hour 7 and minute 30
            // give today's 07:30:00.000 as epoch milliseconds, even if that moment has already
            // passed.
            Calendar calendar = Calendar.getInstance();
            calendar.set(Calendar.HOUR_OF_DAY, hour);
            calendar.set(Calendar.MINUTE, minute);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            String firstTag;
            // The new Schedule gets a random UUID as its id, the first tag or an empty string when
            // there is none (so always empty outside TAG mode), the days set rebuilt from the
            // list, and the current time.
            Schedule schedule = new Schedule(java.util.UUID.randomUUID().toString(), name, selectionMode,
                    (firstTag = (String) CollectionsKt.firstOrNull(tags)) == null ? "" : firstTag, playlistId, null,
                    musicIds, calendar.getTimeInMillis(), enabled, repeatMode, CollectionsKt.toSet(days),
                    System.currentTimeMillis(), null);
            // Launched rather than awaited, so the screen closes before the add finishes, and a
            // failure inside it does not reach this body.
            AppFunctions.launch(ViewModelKt.getViewModelScope(this.$viewModel), null, 0,
                    new AddScheduleCoroutine(this.$viewModel, schedule, null), 3);
        } else {
            String scheduleId = this.$scheduleId;
            // Editing needs a schedule id; a null one throws NullPointerException before any state
            // is read.
            Intrinsics.checkNotNull(scheduleId);
            String name = (String) this.$nameState.getValue();
            int hour = AppFunctions.readHour(this.$hourState);
            int minute = AppFunctions.readMinute(this.$minuteState);
            RepeatMode repeatMode = (RepeatMode) this.$repeatModeState.getValue();
            List days = CollectionsKt.toList((Iterable) (Set) this.$daysState.getValue());
            SelectionMode selectionMode = (SelectionMode) this.$selectionModeState.getValue();
            List tags = (SelectionMode) this.$selectionModeState.getValue() == SelectionMode.TAG
                    ? CollectionsKt.toList((Iterable) (Set) this.$tagsState.getValue())
                    : emptyList;
            String playlistId = (SelectionMode) this.$selectionModeState.getValue() == SelectionMode.PLAYLIST
                    ? (String) this.$playlistIdState.getValue()
                    : null;
            List musicIds;
            if ((SelectionMode) this.$selectionModeState.getValue() == SelectionMode.MUSIC) {
                musicIds = (List) this.$musicIdsState.getValue();
            } else {
                musicIds = emptyList;
            }
            boolean enabled = (Boolean) this.$enabledState.getValue();
            // Unlike the new-schedule path, no Calendar time is computed here; the hour, minute
            // and days list go to UpdateScheduleCoroutine as read.
            AppFunctions.launch(ViewModelKt.getViewModelScope(this.$viewModel), null, 0,
                    new UpdateScheduleCoroutine(this.$viewModel, musicIds, name, selectionMode, tags, playlistId, null,
                            enabled, repeatMode, days, scheduleId, hour, minute, null),
                    3);
        }
        // Runs on both paths right after launching, whether or not the save later succeeds.
        this.$navigator.navigateBack();
        return Unit.INSTANCE;
    }
}
