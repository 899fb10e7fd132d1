// Stand-in for androidx.navigation.NavArgumentBuilder under its shrunk name: a() sets the string type.
package app.navigation;

public final class j_2 extends androidx.navigation.NavArgumentBuilder {
    public final void a() {
        setType(NavArgType.defaultType);
    }
}
