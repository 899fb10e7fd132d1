// Stand-in for compose-ui's AndroidUiFrameClock cancellation lambda under the name app.handles.FrameCallbackRemoval: a cancelled wait takes its callback off the dispatcher's list.
package app.handles;

import android.view.Choreographer;
import app.ui.compose2.UiDispatcher;

public final class FrameCallbackRemoval extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final UiDispatcher dispatcher;
    public final Choreographer.FrameCallback callback;

    public FrameCallbackRemoval(UiDispatcher dispatcher, Choreographer.FrameCallback callback, int kind) {
        super(1);
        this.dispatcher = dispatcher;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object cause) {
        dispatcher.removeFrameCallback(callback);
        return kotlin.Unit.INSTANCE;
    }
}
