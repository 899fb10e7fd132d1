/*
 * Holds one p0.b_2, created once at class load, that wraps the shared dismiss renderer from
 * ActionIconContent.
 */
package app.player.ui;

import p0.b_2;
import p0.c_2;

public abstract class DismissIconHolder {
    public static final b_2 dismissLambda;

    static {
        ActionIconContent dismiss = ActionIconContent.dismiss;
        // Read for its class-initialization side effect.
        Object lambdaState = c_2.a;
        dismissLambda = new b_2(-769276697, dismiss, false);
    }
}
