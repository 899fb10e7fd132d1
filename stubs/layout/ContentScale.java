// Stand-in for androidx.compose.ui.layout.ContentScale under the name layout.ContentScale: how an image fits its bounds (kept, nothing is measured).
package layout;

public final class ContentScale {
    public final String name;

    public ContentScale(String name) {
        this.name = name;
    }
}
