// Stand-in for androidx.navigation.PopUpToBuilder under the name app.navigation.PopUpToOptions: the field inclusive.
package app.navigation;

public class PopUpToOptions extends androidx.navigation.PopUpToBuilder {
    public boolean inclusive;

    @Override
    public boolean getInclusive() {
        return inclusive;
    }

    @Override
    public void setInclusive(boolean value) {
        inclusive = value;
    }
}
