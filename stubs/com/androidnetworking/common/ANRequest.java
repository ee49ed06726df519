/*
 * Replacement for the Fast Android Networking request (see AndroidNetworking): it runs the HTTP
 * request on OkHttp's threads, parses the body as a JSONObject and calls the listener on the main
 * thread; a failed connection, an HTTP error or a body that is no JSON object reach onError.
 */
package com.androidnetworking.common;

import android.os.Handler;
import android.os.Looper;

import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class ANRequest {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private final Request request;

    private ANRequest(Request request) {
        this.request = request;
    }

    public void getAsJSONObject(final JSONObjectRequestListener listener) {
        final Handler main = new Handler(Looper.getMainLooper());
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> listener.onError(new ANError(e.toString())));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (Response r = response) {
                    String body = r.body().string();
                    // An HTTP error reaches onError with only a message here, whereas the
                    // library's ANError also carries the status code and the error body.
                    if (!r.isSuccessful()) {
                        throw new IOException("HTTP " + r.code() + ": " + body);
                    }
                    JSONObject json = new JSONObject(body);
                    main.post(() -> listener.onResponse(json));
                } catch (IOException | JSONException e) {
                    main.post(() -> listener.onError(new ANError(e.toString())));
                }
            }
        });
    }

    public static class GetRequestBuilder {
        private final Request.Builder builder;

        public GetRequestBuilder(String url) {
            builder = new Request.Builder().url(url);
        }

        public GetRequestBuilder addHeaders(String name, String value) {
            builder.addHeader(name, value);
            return this;
        }

        public ANRequest build() {
            return new ANRequest(builder.get().build());
        }
    }
}
