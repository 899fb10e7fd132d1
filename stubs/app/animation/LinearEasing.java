// Stand-in for androidx.compose.animation.core.LinearEasing under the name app.animation.LinearEasing.
package app.animation;

public final class LinearEasing {
    public static final LinearEasing INSTANCE = new LinearEasing();

    private LinearEasing() {
    }
}
