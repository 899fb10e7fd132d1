// Stand-in for androidx.compose.ui.graphics.Color's constants under the shrunk build's name: b and BLACK are Black (ARGB in the low bits).
package app.graphics;

public final class Colors {
    public static final long b = 0xFF000000L;
    public static final long BLACK = b;
}
