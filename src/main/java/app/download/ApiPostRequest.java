/*
 * Sends one JSON POST to a path under the ApiService base URL and hands back either the parsed
 * response or the error, each wrapped in a new h5.j_2. The constructor captures client, response
 * type, body and path; a makes a copy bound to a new completion, i runs that copy's q with Unit,
 * and q does the blocking request. Once past the throwOnFailure check, q does not throw: HTTP
 * errors and exceptions both come back as failure values.
 */
package app.download;

import com.google.gson.Gson;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;


public final class ApiPostRequest extends n5.i_2 implements u5.e_2 {
    public final ApiService client;
    public final Object body;
    public final String path;
    public final Class responseType;

    public ApiPostRequest(ApiService client, Class responseType, Object body, String path, l5.e_2 completion) {
        super(2, completion);
        this.client = client;
        this.body = body;
        this.path = path;
        this.responseType = responseType;
    }

    /**
     * The first argument is ignored; the copy shares the same client, body, path and response
     * type.
     */
    @Override
    public final l5.e_2 a(Object obj, l5.e_2 completion) {
        ApiService client = this.client;
        Object body = this.body;
        String str = this.path;
        return new ApiPostRequest(client, this.responseType, body, str, completion);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ApiPostRequest) a((f6.x_2) obj, (l5.e_2) obj2)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object obj) {
        Object obj2;
        String str = this.path;
        ApiService client = this.client;
        ResultKt.throwOnFailure(obj);
        try {
            Gson gson = client.gson;
            // Serialized with the client's own Gson, the same instance that later parses the
            // reply.
            String json = gson.toJson(this.body);
            Intrinsics.checkNotNull(json);
            s6.z_2 create = s6.h_2.e(json, s6.h_2.j("application/json"));
            String url = client.getBaseUrl() + str;
            AppLog.logInfo("API POST: " + url + ", body: " + d6.i_2.U2(200, json) + "...");
            s6.y_2 builder = new s6.y_2();
            builder.e(url);
            builder.c("POST", create);
            p3.c0_2 request = builder.a();
            s6.w_2 httpClient = (s6.w_2) client.client.getValue();
            s6.b0_2 response = new w6.i_2(httpClient, request, false).c();
            int code = response.k;
            String message = response.j;
            s6.d0 responseBody = response.n;
            String string = responseBody != null ? responseBody.b() : null;
            AppLog.logInfo("API POST 響應: HTTP " + code + ", body length: " + (string != null ? string.length() : 0));
            // Success needs a 2xx code and a body; a 2xx reply without a body takes the failure
            // path below, as any other code does.
            if (200 <= code && code < 300 && string != null) {
                try {
                    // Always ends in the catch block, which parses the plain response type.
                    android.support.v4.media.d_2.u(gson.fromJson(string, ApiResponse.class));
                    throw null;
                } catch (Exception unused) {
                    obj2 = gson.fromJson(string, this.responseType);
                }
                AppLog.logInfo("API POST 成功: " + str);
                return new h5.j_2(obj2);
            }
            AppLog.logError("API POST 失敗: HTTP " + code + " " + message, null, 6);
            h5.i_2 failure = q2.d_2.D0(new Exception("HTTP " + code + ": " + message));
            return new h5.j_2(failure);
        } catch (Exception e) {
            AppLog.logError("API POST 異常: " + str, e, 4);
            obj2 = q2.d_2.D0(e);
            return new h5.j_2(obj2);
        }
    }
}
