// Stand-in for okhttp3.internal.Util.checkDuration under the name httputil.Timeouts; the shrunk build folded the duration away, so OkHttp's default of 10 is kept.
package httputil;

import java.util.concurrent.TimeUnit;

public final class Timeouts {
    private Timeouts() {
    }

    /** checkDuration("timeout", 10, unit): the duration in milliseconds. */
    public static int toMillis(TimeUnit unit) {
        return (int) unit.toMillis(10);
    }
}
