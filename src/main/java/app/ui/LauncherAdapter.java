/*
 * A ResultLauncher that forwards launch to LauncherHolder, so the launcher registered most
 * recently is used. unregister always throws; the registered launcher is unregistered through
 * DisposeTask kind 0 instead.
 */
package app.ui;

import launcher.ResultLauncher;

public final class LauncherAdapter extends ResultLauncher {
    public final LauncherHolder holder;

    public LauncherAdapter(LauncherHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void launch() {
        this.holder.ensureLauncherReady();
    }

    @Override
    public final void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
