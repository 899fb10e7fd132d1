/*
 * Supplies a new HttpClient each time get is called. The builder's connect, read and write
 * timeouts are all set from the same Timeouts.toMillis conversion with the unit fixed to seconds.
 * Changing the unit here changes all three timeouts together.
 */
package app.download;


import app.functions.NoArgFunction;

import http.ClientBuilder;
import http.HttpClient;

import httputil.Timeouts;


import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** 秒単位のタイムアウトを設定した HttpClient を生成する。 */
public final class TimeoutConfigProvider extends Lambda implements NoArgFunction {
    /**
     * Shared zero-argument instance; each get call on it still builds a separate client.
     */
    public static final TimeoutConfigProvider instance = new TimeoutConfigProvider(0);

    @Override
    public final Object get() {
        ClientBuilder builder = new ClientBuilder();
        TimeUnit unit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(unit, "unit");
        // All three timeouts receive the identical value computed from TimeUnit.SECONDS.
        builder.connectTimeout = Timeouts.toMillis(unit);
        builder.readTimeout = Timeouts.toMillis(unit);
        builder.writeTimeout = Timeouts.toMillis(unit);
        return new HttpClient(builder);
    }

    public TimeoutConfigProvider(int arity) {
        super(arity);
    }
}
