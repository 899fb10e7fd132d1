// Stand-in for androidx.navigation.NavType under the shrunk name p3.s0_2: the base NavType hands on to.
package p3;

public abstract class s0_2 extends app.navigation.NavArgType {
    public s0_2(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
