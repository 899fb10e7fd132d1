// Stand-in for kotlinx.coroutines.android.HandlerContext under the name app.handlers.HandlerDispatcher: the handler it posts to.
package app.handlers;

public class HandlerDispatcher {
    public final android.os.Handler handler;

    public HandlerDispatcher(android.os.Handler handler) {
        this.handler = handler;
    }
}
