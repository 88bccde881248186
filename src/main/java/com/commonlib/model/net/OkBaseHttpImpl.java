/*
 * Runs HTTP requests on one shared OkHttpClient and hands every answer to the main thread through
 * mainHandler. readJson does a GET and reports success or failure by HTTP status to a
 * ReadJsonListener. post sends a body and leaves judging the reply to
 * SimpleHttpCallback.onResponse. A bad address is reported at once on the calling thread, before
 * any request is queued.
 */
package com.commonlib.model.net;

import android.os.Handler;
import android.os.Looper;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The one HTTP client of the app. Answers reach their callbacks on the main thread.
 */
public class OkBaseHttpImpl {
    private static final OkBaseHttpImpl INSTANCE = new OkBaseHttpImpl();

    /**
     * One client shares its connection pool and threads across all requests.
     */
    private final OkHttpClient client = new OkHttpClient();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static OkBaseHttpImpl getInstance() {
        return INSTANCE;
    }

    /** Reads the JSON text at url. */
    public void readJson(String url, ReadJsonListener listener) {
        Request request;
        try {
            // Request.Builder.url throws IllegalArgumentException for an address it cannot parse,
            // such as an empty or relative one; that is answered synchronously with
            // CODE_NETWORK_ERROR.
            request = new Request.Builder().url(url).build();
        } catch (IllegalArgumentException e) {
            listener.onFailure(SimpleHttpCallback.CODE_NETWORK_ERROR, e.getMessage());
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // String.valueOf turns a null exception message into the text "null", so the
                // listener never gets a null message from here.
                mainHandler.post(() -> listener.onFailure(SimpleHttpCallback.CODE_NETWORK_ERROR, String.valueOf(e.getMessage())));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read here on OkHttp's thread, since reading it does I/O; only the
                // resulting string and status move to the main thread.
                String body = response.body().string();
                int code = response.code();
                mainHandler.post(() -> {
                    // A non-2xx status goes to onFailure, with the HTTP status as code and the
                    // body text as message.
                    if (response.isSuccessful()) {
                        listener.onSuccess(body);
                    } else {
                        listener.onFailure(code, body);
                    }
                });
            }
        });
    }

    /** POSTs body to url and answers the callback with the reply. */
    public void post(String url, RequestBody body, SimpleHttpCallback<?> callback) {
        Request request;
        try {
            request = new Request.Builder().url(url).post(body).build();
        } catch (IllegalArgumentException e) {
            callback.onError(SimpleHttpCallback.CODE_NETWORK_ERROR, e.getMessage());
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                mainHandler.post(() -> callback.onError(SimpleHttpCallback.CODE_NETWORK_ERROR, String.valueOf(e.getMessage())));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The reply is passed on whatever its HTTP status; an error page that is not JSON
                // then fails parsing in onResponse and is answered as CODE_NETWORK_ERROR.
                String json = response.body().string();
                mainHandler.post(() -> callback.onResponse(json));
            }
        });
    }

    /** Answers readJson. */
    public interface ReadJsonListener {
        void onSuccess(String json);

        void onFailure(int code, String msg);
    }
}
