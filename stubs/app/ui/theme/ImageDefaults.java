// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under app.ui.theme.ImageDefaults: logoScale is ContentScale.Fit.
package app.ui.theme;

public final class ImageDefaults {
    public static final layout.ContentScale logoScale = scales.ContentScales.Default;

    private ImageDefaults() {
    }
}
