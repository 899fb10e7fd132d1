// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under scales.ContentScales: Default is ContentScale.Fit.
package scales;

public final class ContentScales {
    public static final layout.ContentScale Default = new layout.ContentScale("Fit");

    private ContentScales() {
    }
}
