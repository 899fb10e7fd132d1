// Stand-in for androidx.compose.material3.SliderPositions under the name compose.RangeSliderState: the active range and the tick fractions.
package compose;

public final class RangeSliderState {
    public final androidx.compose.runtime.State tickFractions;
    private final Range activeRange;

    public RangeSliderState(Range activeRange, androidx.compose.runtime.State tickFractions) {
        this.activeRange = activeRange;
        this.tickFractions = tickFractions;
    }

    public Range activeRange() {
        return activeRange;
    }

    /** A range of fractions. */
    public static final class Range {
        public final float start;
        public final float end;

        public Range(float start, float end) {
            this.start = start;
            this.end = end;
        }
    }
}
