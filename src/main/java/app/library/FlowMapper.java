/*
 * Wraps an upstream flow and, on each collect, runs it through an IdMappingCollector around the
 * downstream collector. The kind field picks that collector's mode: 0 passes 0, and any other
 * value passes 1. PlaylistViewModel builds one with kind 0 over its playlists holder and turns it
 * into the events state flow.
 */
package app.library;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class FlowMapper implements Flow {
    public final int kind;
    /**
     * Typed as a plain Flow, although the constructor only accepts a MutableStateFlow.
     */
    public final Flow upstream;

    public FlowMapper(MutableStateFlow mutableStateFlow, int i) {
        this.kind = i;
        this.upstream = mutableStateFlow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object upstreamResult;
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Flow flow = this.upstream;
        switch (i) {
            case 0:
                upstreamResult = flow.collect(new IdMappingCollector(flowCollector, 0), continuation);
                // A suspended upstream collection returns the COROUTINE_SUSPENDED marker, and that
                // marker must go back to the caller so it suspends too. Any other result means
                // collection ended, and Unit is returned in its place.
                if (upstreamResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return upstreamResult;
            // Every kind other than 0, negative values included, takes this branch and collector
            // mode 1.
            default:
                upstreamResult = flow.collect(new IdMappingCollector(flowCollector, 1), continuation);
                if (upstreamResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return upstreamResult;
        }
    }
}
