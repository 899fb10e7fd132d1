// Stand-in for androidx.activity.result.ActivityResultLauncher under the name launcher.ResultLauncher.
package launcher;

/** A launcher whose input is fixed by its contract: launch() starts it, unregister() ends its registration. */
public abstract class ResultLauncher {
    public abstract void launch();

    public abstract void unregister();
}
