/*
 * Holds two p0.b_2 instances created once at class load, one wrapping the replay renderer and one
 * wrapping the close renderer.
 */
package app.player.ui;

import p0.b_2;
import p0.c_2;

public abstract class ReplayCloseIconHolder {
    public static final b_2 replayLambda;
    public static final b_2 closeLambda;

    static {
        ActionIconContent replay = ActionIconContent.replay;
        // Read for its class-initialization side effect.
        Object lambdaState = c_2.a;
        replayLambda = new b_2(-791361274, replay, false);
        ActionIconContent close = ActionIconContent.close;
        closeLambda = new b_2(-78307378, close, false);
    }
}
