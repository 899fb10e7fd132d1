// Stand-in for androidx.navigation.AnimBuilder under the name app.navigation.AnimBuilder (nothing is animated).
package app.navigation;

public class AnimBuilder {
    public int enter = -1;
    public int exit = -1;
}
