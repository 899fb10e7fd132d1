// Stand-in for androidx.navigation.NavArgument under the name app.navigation.NavArgument (every NavArgument is one): defaultValue as a field.
package app.navigation;

public class NavArgument {
    public final Object defaultValue;

    public NavArgument(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
