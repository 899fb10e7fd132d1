/*
 * Flow collector whose behaviour depends on kind. With kind 0, each emitted string is passed to a
 * new PruneScheduleMusic for the owner. With any other kind, each emitted Unit starts a
 * LoadAvailableDataCoroutine. Both are handed to q2.d_2.x1 in the owner's view model scope, and
 * emit returns Unit without waiting for them.
 */
package app.library;

import androidx.lifecycle.ViewModelKt;

import app.common.ViewModelCompanion;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class QueryCollector implements FlowCollector {
    public final int kind;
    public final HomeViewModel owner;

    public QueryCollector(HomeViewModel homeViewModel, int i) {
        this.kind = i;
        this.owner = homeViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                ViewModelCompanion companion = HomeViewModel.Companion;
                // getClass only forces a null check on the owner before its scope is used.
                this.owner.getClass();
                q2.d_2.x1(ViewModelKt.getViewModelScope(this.owner), null, 0, new PruneScheduleMusic(this.owner, str, null), 3);
                break;
            default:
                // The cast fails with ClassCastException if this collector is ever given something
                // other than Unit.
                Unit unit2 = (Unit) obj;
                ViewModelCompanion companion2 = HomeViewModel.Companion;
                this.owner.getClass();
                q2.d_2.x1(ViewModelKt.getViewModelScope(this.owner), null, 0, new LoadAvailableDataCoroutine(this.owner, null), 3);
                break;
        }
        return unit;
    }
}
