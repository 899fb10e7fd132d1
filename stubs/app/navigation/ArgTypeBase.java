// Stand-in for androidx.navigation.CollectionNavType under the shrunk build's name: the base of the array argument types.
package app.navigation;

@SuppressWarnings("rawtypes")
public abstract class ArgTypeBase extends p3.e_2 {
    public ArgTypeBase(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
