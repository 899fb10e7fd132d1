/*
 * Runs one HTTP GET as a two-argument suspend block. It builds the URL from the service base URL,
 * the path and the query map, executes the call on the service's lazily supplied HttpClient, and
 * parses a 2xx body with Gson into responseType. Request, response size and outcome are logged
 * through AppLog. A non-2xx code, a missing body or any exception becomes a failure value instead
 * of being thrown, and every path returns that value wrapped in Outcome.
 */
package app.download;

import calls.HttpCall;


import com.google.gson.Gson;

import concurrency.Scope;

import continuations.Resumable;

import app.functions.BinaryFunction;

import http.HttpClient;
import http.HttpReply;
import http.ReplyBody;
import http.RequestBuilder;
import http.Url;
import http.UrlBuilder;

import requests.HttpRequest;

import results.Outcome;

import kotlin.ResultKt;


import tasks.SuspendingBlock;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FetchApiContinuation extends SuspendingBlock implements BinaryFunction {
    public final ApiService api;
    public final String path;
    public final Map<String, String> queryParams;
    public final Class responseType;

    public FetchApiContinuation(ApiService api, String path, Map queryParams, Class responseType, Resumable continuation) {
        // Arity 2 matches apply, which receives the scope and the continuation.
        super(2, continuation);
        this.api = api;
        this.path = path;
        this.queryParams = queryParams;
        this.responseType = responseType;
    }

    @Override
    public final Resumable create(Object value, Resumable continuation) {
        // The incoming value is ignored; the copy carries the same service, path, query map and
        // response type and is bound to the new continuation.
        return new FetchApiContinuation(this.api, this.path, this.queryParams, this.responseType, continuation);
    }

    @Override
    public final Object apply(Object p1, Object p2) {
        // Each apply call works on a fresh copy, so concurrent launches never share this object's
        // step.
        return ((FetchApiContinuation) create((Scope) p1, (Resumable) p2)).invokeStep(Unit.INSTANCE);
    }

    @Override
    public final Object invokeStep(Object result) {
        Object value;
        // If the block is resumed with a failure, it is rethrown here before any request is made.
        ResultKt.throwOnFailure(result);
        try {
            char[] hexDigits = Url.HEX_DIGITS;
            String baseUrl = this.api.getBaseUrl();
            Gson gson = this.api.gson;
            String fullUrl = baseUrl + this.path;
            Intrinsics.checkNotNullParameter(fullUrl, "<this>");
            UrlBuilder urlBuilder = new UrlBuilder();
            urlBuilder.parse(null, fullUrl);
            UrlBuilder queryBuilder = urlBuilder.build().newBuilder();
            // Each map entry is appended as one query parameter, in the map's iteration order.
            for (Map.Entry<String, String> entry : this.queryParams.entrySet()) {
                queryBuilder.addQueryParameter(entry.getKey(), entry.getValue());
            }
            String requestUrl = queryBuilder.build().url;
            StringBuilder sb = new StringBuilder("API GET: ");
            sb.append(requestUrl);
            AppLog.logInfo(sb.toString());
            RequestBuilder requestBuilder = new RequestBuilder();
            requestBuilder.url(requestUrl);
            requestBuilder.method("GET", null);
            HttpRequest request = requestBuilder.build();
            HttpClient client = (HttpClient) this.api.client.getValue();
            client.getClass();
            HttpCall call = new HttpCall(client, request, false);
            int bodyLength = 0;
            // execute blocks the current thread until the reply arrives or an exception propagates
            // to the outer catch.
            HttpReply reply = call.execute();
            int code = reply.code;
            String message = reply.message;
            ReplyBody body = reply.body;
            // The body is read once into a string; a null body is logged as length 0.
            String bodyText = body != null ? body.string() : null;
            StringBuilder sb2 = new StringBuilder("API GET 響應: HTTP ");
            sb2.append(code);
            sb2.append(", body length: ");
            if (bodyText != null) {
                bodyLength = bodyText.length();
            }
            sb2.append(bodyLength);
            AppLog.logInfo(sb2.toString());
            // Only 200 through 299 with a non-null body count as success; a 2xx reply with no body
            // falls to the failure branch like any other status.
            if (200 <= code && code < 300 && bodyText != null) {
                try {
                    android.support.v4.media.d_2.u(gson.fromJson(bodyText, ApiResponse.class));
                    throw null;
                } catch (Exception unused) {
                    // 先に ApiResponse として読み、その後は常に responseType で読み直す
                    Object parsed = gson.fromJson(bodyText, this.responseType);
                    StringBuilder sb3 = new StringBuilder("API GET 成功: ");
                    sb3.append(this.path);
                    AppLog.logInfo(sb3.toString());
                    value = parsed;
                }
            } else {
                StringBuilder sb4 = new StringBuilder("API GET 失敗: HTTP ");
                sb4.append(code);
                sb4.append(" ");
                sb4.append(message);
                AppLog.logError(sb4.toString(), null, 6);
                // The failure is returned as a value so the caller receives it inside Outcome,
                // with text such as "HTTP 404: Not Found".
                value = ResultKt.createFailure(new Exception("HTTP " + code + ": " + message));
            }
        } catch (Exception e) {
            StringBuilder sb5 = new StringBuilder("API GET 異常: ");
            sb5.append(this.path);
            AppLog.logError(sb5.toString(), e, 4);
            value = ResultKt.createFailure(e);
        }
        return new Outcome(value);
    }
}
