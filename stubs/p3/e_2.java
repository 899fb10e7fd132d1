// Stand-in for androidx.navigation.CollectionNavType under the shrunk name p3.e_2: the base of the array argument types.
package p3;

@SuppressWarnings("rawtypes")
public abstract class e_2 extends androidx.navigation.NavType {
    public e_2(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
