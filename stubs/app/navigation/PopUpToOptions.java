// Stand-in for androidx.navigation.PopUpToBuilder under the name app.navigation.PopUpToOptions: the fields inclusive and saveState.
package app.navigation;

public class PopUpToOptions extends androidx.navigation.PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;

    @Override
    public boolean getInclusive() {
        return inclusive;
    }

    @Override
    public void setInclusive(boolean value) {
        inclusive = value;
    }

    @Override
    public boolean getSaveState() {
        return saveState;
    }

    @Override
    public void setSaveState(boolean value) {
        saveState = value;
    }
}
