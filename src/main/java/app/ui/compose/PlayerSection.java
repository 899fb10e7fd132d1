/*
 * Packs three unrelated one-argument callbacks behind shared Object fields, picked by $r8$classId.
 * Variant 0 takes a drag delta on a track, updates the offset state, snaps to the closest entry of
 * a fraction array and reports the matching value in a range. Variant 1 builds an enter/exit
 * transform for a transition and keeps a per-key z-index map. Variant 2 fills a LazyColumn scope
 * with a header item and one item per entry of a list state. Each constructor stores its arguments
 * in different fields, so what a field holds depends on the variant.
 */
package app.ui.compose;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlayerSection extends Lambda implements u5.c_2 {
    /**
     * Set to 0 by the drag constructor, 1 by the transition constructor and 2 by the lazy-list
     * constructor.
     */
    public final int $r8$classId;
    public final Object $maxState;
    public final Object $thumbSizeState;
    public final Object $offsetState;
    public final Object $pendingDeltaState;
    public final Object $fractions;
    public final h0.v3_2 $valueState;
    public final Object $range;

    public PlayerSection(h0.o1_2 maxState, h0.o1_2 thumbSizeState, h0.o1_2 offsetState, h0.o1_2 pendingDeltaState, float[] fractions, h0.o1_2 valueState, a6.a_2 range) {
        super(1);
        this.$r8$classId = 0;
        $maxState = maxState;
        $thumbSizeState = thumbSizeState;
        $offsetState = offsetState;
        $pendingDeltaState = pendingDeltaState;
        $fractions = fractions;
        $valueState = valueState;
        $range = range;
    }

    /**
     * classId 2 keeps the list state in $valueState and the six item dependencies in the other
     * fields, which case 2 of invoke casts back.
     */
    public PlayerSection(h0.v3_2 queueState, z4.b1_2 model, t4.r0_2 scheduleRunner, z4.w_2 stateStorage, z4.o0_2 options, h0.v3_2 selectionState, p3.u_2 controller) {
        super(1);
        this.$r8$classId = 2;
        $valueState = queueState;
        $maxState = model;
        $thumbSizeState = scheduleRunner;
        $offsetState = stateStorage;
        $pendingDeltaState = options;
        $fractions = selectionState;
        $range = controller;
    }

    /**
     * classId 1 stores the z-index map in $thumbSizeState, the navigator in $offsetState, the
     * three spec factories in $pendingDeltaState, $fractions and $range, and the pop state in
     * $maxState.
     */
    public PlayerSection(Map zIndices, q3.i_2 navigator, u5.c_2 enterSpec, u5.c_2 exitSpec, u5.c_2 sizeSpec, h0.v3_2 visibleEntries, h0.o1_2 popState) {
        super(1);
        this.$r8$classId = 1;
        $thumbSizeState = zIndices;
        $offsetState = navigator;
        $pendingDeltaState = enterSpec;
        $fractions = exitSpec;
        $range = sizeSpec;
        $valueState = visibleEntries;
        $maxState = popState;
    }

    @Override
    public final Object invoke(Object obj) {
        float zIndex = 0.0f;
        Float zero = 0.0f;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0: {
                float delta = ((Number) obj).floatValue();
                float maxPx = ((Number) ((h0.o1_2) $maxState).getValue()).floatValue();
                h0.v3_2 thumbSize = (h0.o1_2) $thumbSizeState;
                float thumbPx = ((Number) thumbSize.getValue()).floatValue();
                float half = 2;
                // Computes the track bounds: maxPx 300 with a thumb of 20 gives max 290 and min
                // 10. max never drops below 0, and min never exceeds max.
                float max = Math.max(maxPx - thumbPx / half, 0.0f);
                float min = Math.min(((Number) thumbSize.getValue()).floatValue() / half, max);
                h0.o1_2 offset = (h0.o1_2) $offsetState;
                float moved = ((Number) offset.getValue()).floatValue() + delta;
                h0.o1_2 pending = (h0.o1_2) $pendingDeltaState;
                // Adds both the delta and any pending delta to the offset, then clears the pending
                // delta so it is applied only once.
                offset.setValue(((Number) pending.getValue()).floatValue() + moved);
                pending.setValue(zero);
                float current = ((Number) offset.getValue()).floatValue();
                float[] fractions = (float[]) $fractions;
                // pick the fraction whose position is closest to the current offset
                Number nearest;
                // With an empty array there is nothing to snap to, so target falls back to the
                // current offset.
                if (fractions.length == 0) {
                    nearest = null;
                } else {
                    float best = fractions[0];
                    int lastIndex = fractions.length - 1;
                    if (lastIndex == 0) {
                        nearest = best;
                    } else {
                        // Each fraction is mapped through f5.d_2.e0 with min and max before it is
                        // compared with the offset. Index 0 seeds best, and the iterator built
                        // from 1 and lastIndex supplies the remaining indices.
                        float bestDistance = Math.abs(f5.d_2.e0(min, max, best) - current);
                        a6.c_2 it = new a6.d_2(1, lastIndex, 1).iterator();
                        while (it.j) {
                            float candidate = fractions[it.b()];
                            float distance = Math.abs(f5.d_2.e0(min, max, candidate) - current);
                            // Only a strictly smaller distance replaces the best, so on a tie the
                            // earlier fraction wins.
                            if (Float.compare(bestDistance, distance) > 0) {
                                best = candidate;
                                bestDistance = distance;
                            }
                        }
                        nearest = best;
                    }
                }
                float target = nearest != null ? f5.d_2.e0(min, max, nearest.floatValue()) : current;
                u5.c_2 onValueChange = (u5.c_2) $valueState.getValue();
                a6.a_2 range = (a6.a_2) $range;
                float start = range.a;
                float end = range.b;
                float span = max - min;
                // The span check avoids a 0/0 division. For example, target 150 with min 10 and
                // span 280 gives 0.5. That value goes through n4.f_2.y0 with 0 and 1, then through
                // f5.d_2.e0 with the range ends, and the result is passed to the callback held in
                // $valueState.
                onValueChange.invoke(f5.d_2.e0(start, end, n4.f_2.y0(span == 0.0f ? 0.0f : (target - min) / span, 0.0f, 1.0f)));
                return unit;
            }
            case 1: {
                l.p_2 transitionScope = (l.p_2) obj;
                List entries = (List) $valueState.getValue();
                l.u_2 transition = (l.u_2) transitionScope;
                l.k0_2 transform;
                // Only when transition.a() is in the entries list does the transition get the
                // factory-built transform. Otherwise the fallback uses l.v0_2.b, l.w0_2.b, z-index
                // 0 and an l.d1_2 built with true.
                if (entries.contains(transition.a())) {
                    Map zIndices = (Map) $thumbSizeState;
                    // Reuses the z-index stored for the m key of a(); a missing key is recorded as
                    // 0 so that later transitions find it.
                    Float stored = (Float) zIndices.get(((p3.n_2) transition.a()).m);
                    if (stored != null) {
                        zIndex = stored;
                    } else {
                        zIndices.put(((p3.n_2) transition.a()).m, zero);
                    }
                    // When c() and a() have different m keys, the z-index rises by 1 unless the
                    // navigator's c value or the pop state is true, in which case it drops by 1.
                    // For example, a stored 2 with both false gives 3, which is saved under the
                    // key of c().
                    if (!Intrinsics.areEqual(((p3.n_2) transition.c()).m, ((p3.n_2) transition.a()).m)) {
                        if (!(Boolean) ((q3.i_2) $offsetState).c.getValue() && !(Boolean) ((h0.o1_2) $maxState).getValue()) {
                            zIndex += 1.0f;
                        } else {
                            zIndex -= 1.0f;
                        }
                    }
                    Float newZIndex = zIndex;
                    zIndices.put(((p3.n_2) transition.c()).m, newZIndex);
                    // Each of the three factories is invoked with the transition, and their
                    // results plus the z-index form the returned l.k0_2.
                    l.v0_2 enter = (l.v0_2) ((u5.c_2) $pendingDeltaState).invoke(transition);
                    l.w0_2 exit = (l.w0_2) ((u5.c_2) $fractions).invoke(transition);
                    l.d1_2 sizeTransform = (l.d1_2) ((u5.c_2) $range).invoke(transition);
                    transform = new l.k0_2(enter, exit, zIndex, sizeTransform);
                } else {
                    l.v0_2 enter = l.v0_2.b;
                    l.w0_2 exit = l.w0_2.b;
                    l.l_2 sizeSpec = l.l_2.j;
                    l.d1_2 sizeTransform = new l.d1_2(true, sizeSpec);
                    transform = new l.k0_2(enter, exit, 0.0f, sizeTransform);
                }
                return transform;
            }
            default: {
                s.x_2 lazyScope = (s.x_2) obj;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                x4.h0_2 header = new x4.h0_2($valueState, 3);
                Object lambdaMarker = p0.c_2.a;
                // Registers the header item under the key "header", with x4.h0_2 over the list
                // state wrapped in a p0.b_2 built from 2128976428 and true.
                s.x_2.a(lazyScope, "header", new p0.b_2(2128976428, header, true), 2);
                // The list is read once here, so the count, keys, types and item content all use
                // the same list object.
                List items = (List) $valueState.getValue();
                x4.m0_2 keyFactory = x4.m0_2.w;
                z4.b1_2 model = (z4.b1_2) $maxState;
                t4.r0_2 scheduleRunner = (t4.r0_2) $thumbSizeState;
                z4.w_2 stateStorage = (z4.w_2) $offsetState;
                z4.o0_2 options = (z4.o0_2) $pendingDeltaState;
                h0.v3_2 selectionState = (h0.v3_2) $fractions;
                p3.u_2 controller = (p3.u_2) $range;
                x4.m0_2 typeFactory = x4.m0_2.x;
                int size = items.size();
                // Keys and content types both come from this list, through x4.m0_2.w and
                // x4.m0_2.x, each paired with its own number (12 and 13).
                x4.n0_2 keys = new x4.n0_2(keyFactory, items, 12);
                x4.n0_2 types = new x4.n0_2(typeFactory, items, 13);
                x4.o4_2 itemContent = new x4.o4_2(items, model, scheduleRunner, stateStorage, options, selectionState, controller);
                p0.b_2 content = new p0.b_2(-632812321, itemContent, true);
                ((s.i_2) lazyScope).e(size, keys, types, content);
                return unit;
            }
        }
    }
}
