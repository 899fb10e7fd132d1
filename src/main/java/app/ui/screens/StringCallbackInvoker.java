/*
 * Zero-argument lambda that passes the stored string value to callback when invoked. lambdaId 0, 1
 * and any other value all take the same path, so the id does not change the call made.
 */
package app.ui.screens;

import kotlin.jvm.internal.Lambda;

public final class StringCallbackInvoker extends Lambda implements u5.a_2 {
    public final int lambdaId;
    public final u5.c_2 callback;
    public final String value;

    /**
     * Arguments come as id, string, callback; nothing checks value or callback for null, so a null
     * callback fails only when b() runs.
     */
    public StringCallbackInvoker(int i, String str, u5.c_2 unaryFunction) {
        super(0);
        this.lambdaId = i;
        this.callback = unaryFunction;
        this.value = str;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.lambdaId) {
            case 0:
                invokeCallback();
                return unit;
            case 1:
                invokeCallback();
                return unit;
            default:
                invokeCallback();
                return unit;
        }
    }

    public final void invokeCallback() {
        int i = this.lambdaId;
        String str = this.value;
        u5.c_2 unaryFunction = this.callback;
        switch (i) {
            case 0:
                unaryFunction.invoke(str);
                break;
            case 1:
                unaryFunction.invoke(str);
                break;
            default:
                unaryFunction.invoke(str);
                break;
        }
    }
}
