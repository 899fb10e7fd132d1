// Stand-in for androidx.activity.OnBackPressedCallback under the name back.BackCallback.
package back;

/** The callback PredictiveBackHandler adds to the activity's dispatcher; the real class does the work. */
public abstract class BackCallback extends androidx.activity.OnBackPressedCallback {
    public BackCallback(boolean enabled) {
        super(enabled);
    }
}
