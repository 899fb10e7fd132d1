// Stand-in for androidx.navigation.PopUpToBuilder under its shrunk name: b is saveState.
package app.navigation;

public final class x0_2 extends PopUpToOptions {
    public boolean b;

    @Override
    public boolean getSaveState() {
        return b;
    }

    @Override
    public void setSaveState(boolean value) {
        b = value;
    }
}
