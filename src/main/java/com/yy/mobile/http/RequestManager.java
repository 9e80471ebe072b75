/*
 * A GET goes through two steps on the executor thread: withQuery builds the final url from the
 * parameters, then get opens the connection, checks the status and reads the whole body. Both
 * steps report every failure, from the encoder or from the connection, as a RequestError, so the
 * runnable has one catch that calls the error listener and returns before the success listener.
 * The single instance has no fields of its own, so concurrent requests share nothing but the
 * timeout constant.
 */
package com.yy.mobile.http;

import com.yy.mobile.util.taskexecutor.YYTaskExecutor;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Sends HTTP GET requests on a background thread (YYTaskExecutor). The url parameters are added to
 * the query string. The listeners are called on that background thread: the success listener
 * with the reply body (UTF-8) for a 2xx status, the error listener otherwise.
 */
public final class RequestManager {

    private static final RequestManager INSTANCE = new RequestManager();
    /**
     * Used for both the connect and the read timeout; the read timeout applies to each read, so a
     * slow but steady reply can hold the executor thread longer than 15 s in all.
     */
    private static final int TIMEOUT_MS = 15000;

    private RequestManager() {
    }

    public static RequestManager instance() {
        return INSTANCE;
    }

    public void submitStringQueryRequest(String url, RequestParam param, ResponseListener<String> listener,
                                         ResponseErrorListener errorListener) {
        submitStringQueryRequest(url, param, listener, errorListener, false);
    }

    /** useCache: whether a cached reply may answer; no cache is kept, so every request is sent. */
    public void submitStringQueryRequest(final String url, final RequestParam param,
                                         final ResponseListener<String> listener,
                                         final ResponseErrorListener errorListener, boolean useCache) {
        YYTaskExecutor.execute(new Runnable() {
            @Override
            public void run() {
                String body;
                try {
                    // withQuery runs inside the try, so an encoding failure reaches the error
                    // listener just as a network failure does.
                    body = get(withQuery(url, param));
                } catch (RequestError e) {
                    if (errorListener != null) {
                        errorListener.onErrorResponse(e);
                    }
                    // Returning here keeps the success listener from running after an error; with
                    // a null error listener the error is dropped silently.
                    return;
                }
                // With a null listener the body is still fetched and then discarded.
                if (listener != null) {
                    listener.onResponse(body);
                }
            }
        });
    }

    private static String withQuery(String url, RequestParam param) throws RequestError {
        if (param == null || param.getUrlParams().isEmpty()) {
            return url;
        }
        StringBuilder sb = new StringBuilder(url);
        char sep = url.indexOf('?') >= 0 ? '&' : '?';
        try {
            for (Map.Entry<String, String> entry : param.getUrlParams().entrySet()) {
                // A null value is sent as "key=" instead of the text "null".
                String value = entry.getValue() == null ? "" : entry.getValue();
                sb.append(sep).append(URLEncoder.encode(entry.getKey(), "UTF-8"))
                        .append('=').append(URLEncoder.encode(value, "UTF-8"));
                sep = '&';
            }
        } catch (UnsupportedEncodingException e) {
            // Every Java platform must support UTF-8, so this branch is not expected to run.
            throw new RequestError("UTF-8 missing", e);
        }
        return sb.toString();
    }

    private static String get(String url) throws RequestError {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setRequestMethod("GET");
            conn.setConnectTimeout(TIMEOUT_MS);
            conn.setReadTimeout(TIMEOUT_MS);
            int status = conn.getResponseCode();
            // A 304 or 404 is an error here, and its error body is not read.
            if (status < 200 || status >= 300) {
                throw new RequestError("HTTP status " + status, null);
            }
            InputStream in = conn.getInputStream();
            try {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buf = new byte[4096];
                // Reads 4 KB chunks until end of stream; the whole body is kept in memory, so its
                // size is bounded only by the heap.
                for (int n; (n = in.read(buf)) != -1; ) {
                    out.write(buf, 0, n);
                }
                // Decodes as UTF-8 whatever charset the response headers name.
                return new String(out.toByteArray(), StandardCharsets.UTF_8);
            } finally {
                // Closes the stream even when a read fails; that IOException then falls to the
                // outer catch.
                in.close();
            }
        } catch (IOException e) {
            // Covers a malformed url, timeouts and refused connections, since each of these is an
            // IOException.
            throw new RequestError("request failed: " + e, e);
        } finally {
            if (conn != null) {
                // Runs on every path, including after the status check throws.
                conn.disconnect();
            }
        }
    }
}
