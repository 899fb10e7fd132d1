// Stand-in for material3's Slider.kt constants under the name compose.SliderDefaults: the tick size and track height in dp.
package compose;

public final class SliderDefaults {
    public static final float tickSize = 2f;
    public static final float trackHeight = 4f;

    private SliderDefaults() {
    }
}
