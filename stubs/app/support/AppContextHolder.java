// Stand-in for MapsKt.mapCapacity and Icons.Filled.ArrowDropDown under the name app.support.AppContextHolder.
package app.support;

public final class AppContextHolder {
    private AppContextHolder() {
    }

    /** Icons.Filled.ArrowDropDown (material-icons' getter merged into this holder). */
    public static androidx.compose.ui.graphics.vector.ImageVector defaultIcon() {
        return androidx.compose.material.icons.filled.ArrowDropDownKt.getArrowDropDown(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** mapCapacity */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
