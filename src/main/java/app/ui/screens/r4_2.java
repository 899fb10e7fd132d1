package app.ui.screens;

import android.content.SharedPreferences;

import app.ui.host.MutableStateHolder;

/** AppearanceModeAction under the name the Appearance row (ScreenLambda's settings item) uses: 0 light, 1 dark, 2 auto. */
public final class r4_2 extends AppearanceModeAction {
    public r4_2(SharedPreferences preferences, h0.o1_2 modeState, int variant) {
        super(preferences, (MutableStateHolder) modeState, variant);
    }
}
