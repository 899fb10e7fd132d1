// Stand-in for material-icons' cached icon field under icons.IconCache: ArrowUp holds Icons.Filled.KeyboardDoubleArrowUp once its first user builds it.
package icons;

public final class IconCache {
    public static vector.ImageVector ArrowUp;

    private IconCache() {
    }
}
