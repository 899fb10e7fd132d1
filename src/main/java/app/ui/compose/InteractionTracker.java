/*
 * Exposes another interaction source's shared flow wrapped in a TrackedInteractionFlow. The
 * wrapper is handed this tracker, so it can reach the insertion-ordered interactions map and the
 * duration given at construction. getInteractions returns that same wrapper on every call.
 */
package app.ui.compose;

import app.flow.Flow;
import app.interaction.InteractionSource;
import app.interaction.MutableInteractionSource;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class InteractionTracker implements InteractionSource {
    public final long durationMillis;
    public final TrackedInteractionFlow interactionFlow;
    public final LinkedHashMap interactions;

    public InteractionTracker(MutableInteractionSource underlyingInteractionSource, long j) {
        Intrinsics.checkNotNullParameter(underlyingInteractionSource, "underlyingInteractionSource");
        this.durationMillis = j;
        this.interactions = new LinkedHashMap();
        this.interactionFlow = new TrackedInteractionFlow(underlyingInteractionSource.sharedFlow, this, 0);
    }

    @Override
    public final Flow getInteractions() {
        return this.interactionFlow;
    }
}
