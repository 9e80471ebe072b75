/*
 * Runs HttpRequest.sendRequest against a local JDK HttpServer. Its handler records every query
 * string and answers by path with canned JSON, plain text or a 500. Each test sends requests, then
 * waits in awaitCalls, which polls the callback log while idling the Robolectric main looper so
 * callbacks posted there run. The assertions then cover the callback sequence, the thread each
 * callback ran on and the parameters the server saw. Login state set through Magnet is undone
 * after each test.
 */
package com.garvato.core.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.teldafen.mobile.magnet.southpole.Magnet;
import com.yy.mobile.http.DefaultRequestParam;
import com.yy.mobile.http.RequestError;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    /**
     * The reply's data object is parsed into this, and fields missing from the reply keep their
     * defaults, as level does for the list reply.
     */
    public static class User {
        String name;
        int level;
    }

    private HttpServer server;
    private String base;
    /**
     * Filled on the server's thread and read on the test thread, hence synchronized; entry i is
     * the parsed query of the i-th request.
     */
    private final List<Map<String, String>> queries = Collections.synchronizedList(new ArrayList<Map<String, String>>());
    /**
     * Written by callbacks on the main looper or on other threads.
     */
    private final List<String> calls = Collections.synchronizedList(new ArrayList<String>());

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which is read back into base.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Recorded before the reply is sent, so the query is stored by the time any callback
            // runs.
            queries.add(parse(exchange.getRequestURI().getRawQuery()));
            String path = exchange.getRequestURI().getPath();
            String body;
            int status = 200;
            switch (path) {
                case "/user": body = "{\"code\":0,\"message\":\"ok\",\"data\":{\"name\":\"Ann\",\"level\":3}}"; break;
                case "/users": body = "{\"code\":0,\"data\":[{\"name\":\"A\"},{\"name\":\"B\"}]}"; break;
                case "/refused": body = "{\"code\":3,\"message\":\"no right\"}"; break;
                case "/empty": body = "{\"code\":0}"; break;
                case "/text": body = "plain text"; break;
                // Any other path, such as /missing, gets status 500 with a non-JSON body.
                default: body = "gone"; status = 500;
            }
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
        // Logging out keeps one test's login from reaching the next, where the uid is expected to
        // be "0".
        Magnet.logout();
    }

    /**
     * Splits on & and URL-decodes both sides of each pair as UTF-8. A null query gives an empty
     * map, and a repeated key keeps its last value.
     */
    private static Map<String, String> parse(String query) throws java.io.UnsupportedEncodingException {
        Map<String, String> m = new HashMap<>();
        if (query != null) {
            for (String kv : query.split("&")) {
                int i = kv.indexOf('=');
                m.put(URLDecoder.decode(kv.substring(0, i), "UTF-8"), URLDecoder.decode(kv.substring(i + 1), "UTF-8"));
            }
        }
        return m;
    }

    private void record(String call) {
        // The suffix tells whether the callback ran on the main looper's thread.
        calls.add(call + (Looper.myLooper() == Looper.getMainLooper() ? "@main" : "@bg"));
    }

    /**
     * Waits up to ten seconds for n entries, idling the main looper every 10 ms, and returns
     * quietly on timeout so the assertions report the failure. The final 50 ms sleep and idle let
     * a late extra callback land, so an exact-list assertion also catches calls beyond n.
     */
    private void awaitCalls(int n) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (calls.size() < n && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A GET with the common parameters (and the caller's) reaches the server; the parsed reply comes back on the main thread. */
    @Test
    public void getWithCommonParamsGivesParsedReplyOnMainThread() throws Exception {
        // Makes 4242 the uid that the common parameters carry.
        Magnet.login(4242L);
        DefaultRequestParam params = new DefaultRequestParam();
        params.put("page", "2");
        // appid is also a common parameter, so setting it here shows which value wins.
        params.put("appid", "caller");

        HttpRequest.sendRequest(base + "/user", params, new ResponseCallback<User>() {
            @Override
            public void onSuccess(User data) {
                record("success " + data.name + " " + data.level);
            }
        });
        awaitCalls(1);

        assertEquals(Arrays.asList("success Ann 3@main"), calls);
        Map<String, String> q = queries.get(0);
        assertEquals("android", q.get("os"));
        assertEquals(android.os.Build.VERSION.RELEASE, q.get("osVersion"));
        assertEquals(android.os.Build.MODEL, q.get("model"));
        assertEquals("official", q.get("channel"));
        assertEquals("4242", q.get("uid"));
        assertEquals("4", q.get("ispType"));
        // Either 1 or 2 is accepted.
        assertTrue(q.get("netType").matches("[12]"));
        assertEquals("", q.get("imei"));
        assertFalse(q.get("hdid").isEmpty());
        assertEquals("2", q.get("page"));
        assertEquals("caller", q.get("appid"));   // the caller's value wins
        assertTrue(q.keySet().containsAll(Arrays.asList("yyVersion", "sdkVersion", "mac")));
        assertEquals(14, q.size());   // 13 common ones + page
    }

    /** A reply with an error code, one without data, and a failed request all reach the failure hooks. */
    @Test
    public void errorCodeAndFailedRequest() throws Exception {
        // One callback serves all three replies below, so calls is cleared between them.
        ResponseCallback<User> callback = new ResponseCallback<User>() {
            @Override
            public void onSuccess(User data) {
                record("success");
            }

            @Override
            public void onFailure() {
                record("failure");
            }

            @Override
            public void onResultFailure(int code, String message) {
                record("result " + code + " " + message);
            }
        };
        HttpRequest.sendRequest(base + "/refused", callback);
        awaitCalls(2);
        // For the body with code 3, onFailure runs first and then onResultFailure with the body's
        // code and message, both on the main thread.
        assertEquals(Arrays.asList("failure@main", "result 3 no right@main"), calls);
        // Nobody logged in during this test, so the uid sent is "0".
        assertEquals("0", queries.get(0).get("uid"));

        calls.clear();
        HttpRequest.sendRequest(base + "/empty", callback);
        awaitCalls(1);
        // Code 0 without a data field still counts as failure, and onResultFailure is not called.
        assertEquals(Arrays.asList("failure@main"), calls);

        calls.clear();
        HttpRequest.sendRequest(base + "/missing", new StringResponseCallback() {
            @Override
            public void onSuccess(String response) {
                record("success");
            }

            @Override
            public void onFailure() {
                record("failure");
            }

            @Override
            public void onRequestFailure(RequestError error) {
                record("request " + error.getMessage());
            }
        });
        awaitCalls(2);
        // delivered on the thread that got the error (the code says so), so the thread is not checked here
        assertEquals(2, calls.size());
        assertEquals("failure", calls.get(0).replaceAll("@.*", ""));
        // The RequestError message carries the HTTP status of the 500 reply.
        assertEquals("request HTTP status 500", calls.get(1).replaceAll("@.*", ""));
    }

    /** A list reply is parsed for a JsonArrayResponseCallback; a string callback gets the text as it came. */
    @Test
    public void listAndTextReplies() throws Exception {
        HttpRequest.sendRequest(base + "/users", new JsonArrayResponseCallback<User>() {
            @Override
            public void onSuccess(List<User> data) {
                // Both array elements are parsed into User objects, in order.
                record("list " + data.size() + " " + data.get(0).name + data.get(1).name);
            }
        });
        awaitCalls(1);
        // Sent only after the list reply has arrived, so the order in calls is fixed.
        HttpRequest.sendRequest(base + "/text", new StringResponseCallback() {
            @Override
            public void onSuccess(String response) {
                record("text " + response);
            }
        });
        awaitCalls(2);
        // The string callback receives the non-JSON body unchanged.
        assertEquals(Arrays.asList("list 2 AB@main", "text plain text@main"), calls);
    }
}
