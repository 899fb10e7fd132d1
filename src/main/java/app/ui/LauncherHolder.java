/*
 * A mutable slot for the current launcher, filled by CompositeEffect branch 0. ensureLauncherReady
 * launches it, or throws IllegalStateException if nothing has been stored yet.
 */
package app.ui;


import launcher.ResultLauncher;
import kotlin.Unit;

public final class LauncherHolder {
    public ResultLauncher launcher;

    public final void ensureLauncherReady() {
        ResultLauncher currentLauncher = this.launcher;
        Unit unit;
        if (currentLauncher != null) {
            currentLauncher.launch();
            unit = Unit.INSTANCE;
        } else {
            unit = null;
        }
        if (unit == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }
}
