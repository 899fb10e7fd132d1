/*
 * Four-argument item lambda that draws the Schedule at the given index of schedules. It builds a
 * state with g7_2.b from a DispatchLambda over scheduleViewModel and that schedule, restricts the
 * allowed set to EndToStart, and hands both to g7_2.a along with a ScheduleSheetContent holding
 * all seven captured values as content. The flag checks at the start decide whether the item is
 * skipped.
 */
package app.ui.screens;

import app.download.ScheduleRunner;
import app.ui.compose2.DispatchLambda;
import app.library.HomeViewModel;
import app.library.MusicViewModel;
import app.library.PlaylistViewModel;

import cloud.quarotia.android.models.Schedule;

import app.ui.compose.g7_2;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Lambda;

public final class ScheduleItemContent extends Lambda implements u5.g {
    public final p3.u_2 navigator;
    public final PlaylistViewModel playlistState;
    public final h0.v3_2 listState;
    public final List schedules;
    public final MusicViewModel viewModel;
    public final HomeViewModel scheduleViewModel;
    public final ScheduleRunner playerState;

    public ScheduleItemContent(List list, HomeViewModel homeViewModel, ScheduleRunner scheduleRunner, MusicViewModel musicViewModel, PlaylistViewModel playlistViewModel, h0.v3_2 lazyListState, p3.u_2 appNavigator) {
        super(4);
        this.schedules = list;
        this.scheduleViewModel = homeViewModel;
        this.playerState = scheduleRunner;
        this.viewModel = musicViewModel;
        this.playlistState = playlistViewModel;
        this.listState = lazyListState;
        this.navigator = appNavigator;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        s.c_2 lazyItemScope = (s.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        h0.o_2 composer = (h0.o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When bits 2 and 4 of the incoming value are clear, 4 is added if g reports lazyItemScope
        // as changed, else 2; when bits 16 and 32 are clear, 32 is added if e reports the index as
        // changed, else 16.
        if ((intValue2 & 6) == 0) {
            i = (((h0.s_2) composer).g(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            h0.s_2 composerImpl = (h0.s_2) composer;
            i |= composerImpl.e(intValue) ? 32 : 16;
        }
        // 147 is 128+16+2+1 and 146 drops the 1, so skipping needs bits 2, 16 and 128 set and bit
        // 1 clear (for example 2|16|128 = 146), and then G() must also return true.
        if ((i & 147) == 146) {
            h0.s_2 composerImpl2 = (h0.s_2) composer;
            if (composerImpl2.G()) {
                composerImpl2.V();
                return kotlin.Unit.INSTANCE;
            }
        }
        // The index comes straight from the caller; one outside 0 to schedules.size()-1 makes
        // List.get throw IndexOutOfBoundsException.
        Object obj5 = this.schedules.get(intValue);
        Schedule schedule = (Schedule) obj5;
        HomeViewModel homeViewModel = this.scheduleViewModel;
        f0.p1_2 dismissState = g7_2.b(new DispatchLambda(homeViewModel, schedule, 18), composer);
        Set of = f5.a_2.y0(f0.o1_2.EndToStart);
        // The key -1538165207 wraps the ScheduleSheetContent, which receives the same
        // scheduleViewModel used for the dismiss state.
        g7_2.a(dismissState, LibraryComposables.fourth, p0.c_2.b(composer, -1538165207, new ScheduleSheetContent(schedule, this.playerState, this.viewModel, this.playlistState, this.listState, homeViewModel, this.navigator)), null, of, composer, 25008, 8);
        return kotlin.Unit.INSTANCE;
    }
}
