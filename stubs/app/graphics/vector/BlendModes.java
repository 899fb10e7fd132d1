// Stand-in for androidx.compose.ui.graphics.BlendMode's constants under the shrunk build's name: a is SrcIn.
package app.graphics.vector;

public final class BlendModes {
    public static final int a = 5;
}
