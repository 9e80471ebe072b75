/*
 * Drives face loading end to end under Robolectric with native graphics. A loopback HTTP server
 * serves one solid-colour PNG and records each requested path. faceView puts a 96x96
 * RecycleImageView in a fresh content layout, waitFor pumps the main looper until Glide has posted
 * a bitmap, and centre then reads its middle pixel. The group case expects the bundled image with
 * no request at all. The friend case expects the resource placeholder first, then the served
 * colour and exactly one request. A second test checks how getAvatar chooses among a user's
 * portrait addresses.
 */
package com.yy.mobile.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.FrameLayout;

import com.bumptech.glide.Glide;
import com.garvato.baseapi.MainActivity;
import com.garvato.baseapi.R;
import com.garvato.core.user.UserInfo;
import com.sun.net.httpserver.HttpServer;
import com.yy.mobile.image.ImageConfig;
import com.yy.mobile.image.RecycleImageView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FaceHelperFactoryTest {

    /** Centre colours of the bundled group_sys_3 image and of the image the server sends. */
    private static final int GROUP_SYS_3 = 0xFFC0D861;
    private static final int SERVED = 0xFF2255AA;

    /**
     * Only assigned by a test that starts a server, which is why tearDown checks it for null.
     */
    private HttpServer server;

    @After
    public void tearDown() {
        if (server != null) {
            // A delay of 0 stops the server at once instead of waiting for open exchanges to
            // finish.
            server.stop(0);
        }
        // Glide keeps one process-wide instance, so it is dropped after each test as well as
        // whenever a face view is built.
        Glide.tearDown();
    }

    private static RecycleImageView faceView(MainActivity activity) {
        Glide.tearDown(); // Glide is static: drop one made with an earlier test's context
        FrameLayout content = new FrameLayout(activity);
        activity.setContentView(content);
        RecycleImageView view = new RecycleImageView(activity);
        // Fixed 96x96 layout params give the view a definite size once the content is laid out.
        content.addView(view, new FrameLayout.LayoutParams(96, 96));
        return view;
    }

    /** A group's bundled image and a user's portrait URL (loopback) each land in the face view. */
    @Test
    public void bundledGroupFaceAndUrlFaceAreLoaded() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> requests = new CopyOnWriteArrayList<>();
        byte[] png = png(SERVED);
        // Port 0 lets the system pick a free port, which is read back when the URL is built;
        // backlog 0 takes the default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // The handler runs on the server's own thread, which is why the recorded paths go into a
        // CopyOnWriteArrayList; every request gets the same PNG with its exact length.
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestURI().getPath());
            exchange.sendResponseHeaders(200, png.length);
            try (OutputStream o = exchange.getResponseBody()) {
                o.write(png);
            }
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/face/1001.png";

        RecycleImageView group = faceView(activity);
        // Index 3 with GroupFace is expected to show the bundled group_sys_3 image, so the URL is
        // never fetched and the request list stays empty.
        FaceHelperFactory.loadFace(url, 3, FaceHelperFactory.FaceType.GroupFace, group,
                ImageConfig.smallImageConfig(), 0);
        waitFor(() -> group.getDrawable() instanceof BitmapDrawable);
        assertEquals(GROUP_SYS_3, centre(group));
        assertTrue(requests.isEmpty());

        // A second view is added to the same layout rather than built with faceView, which would
        // replace the content and tear Glide down in the middle of the test.
        RecycleImageView friend = new RecycleImageView(activity);
        ((FrameLayout) group.getParent()).addView(friend, new FrameLayout.LayoutParams(96, 96));
        FaceHelperFactory.loadFace(url, 0, FaceHelperFactory.FaceType.FriendFace, friend,
                ImageConfig.smallImageConfig(), 0);
        // Read straight after the call, so the placeholder must already be set before any network
        // result arrives.
        Drawable placeholder = friend.getDrawable();
        assertEquals(R.drawable.default_portrait_140_140, shadowOf(placeholder).getCreatedFromResId());
        // Comparing against the placeholder keeps the wait from ending early in case the
        // placeholder is itself a BitmapDrawable.
        waitFor(() -> friend.getDrawable() != placeholder && friend.getDrawable() instanceof BitmapDrawable);
        assertEquals(SERVED, centre(friend));
        // Exactly one request, for the URL's path only.
        assertEquals("[/face/1001.png]", requests.toString());
    }

    /**
     * The portrait URL: the largest non-blank address, unless a built-in index (not 999) names the indexed URL;
     * nothing when every address is blank.
     */
    @Test
    public void avatarPicksTheLargestAddressOrTheIndexedUrl() {
        Robolectric.buildActivity(MainActivity.class).setup();
        UserInfo user = new UserInfo();
        user.iconUrl_640_640 = " ";
        user.iconUrl_144_144 = "http://127.0.0.1/144.png";
        user.iconUrl = "http://127.0.0.1/plain.png";
        // The 640 address is a single space and counts as blank, so the 144 address wins over the
        // plain iconUrl.
        assertEquals("http://127.0.0.1/144.png", FaceHelperFactoryExpandKt.getAvatar(user));

        // Index 999 leaves the address choice unchanged, as if no index were set.
        user.iconIndex = 999;
        assertEquals("http://127.0.0.1/144.png", FaceHelperFactoryExpandKt.getAvatar(user));

        user.iconIndex = 7;
        // A real index, here 7, ignores the user's addresses and yields the indexed URL built from
        // that number.
        assertEquals("http://127.0.0.1:8080/head/7.png", FaceHelperFactoryExpandKt.getAvatar(user));

        UserInfo none = new UserInfo();
        // With every address blank or unset, the result is null rather than an empty string.
        none.iconUrl = "";
        assertNull(FaceHelperFactoryExpandKt.getAvatar(none));
    }

    /**
     * Only valid once the drawable is a BitmapDrawable, which is why callers wait for that first.
     * The middle pixel survives cropping and scaling, so it tells the two images apart without
     * knowing the decoded size.
     */
    private static int centre(RecycleImageView view) {
        Bitmap b = ((BitmapDrawable) view.getDrawable()).getBitmap();
        return b.getPixel(b.getWidth() / 2, b.getHeight() / 2);
    }

    /**
     * Encodes a 20x20 solid-colour PNG; the quality value 100 has no effect on the lossless PNG
     * format.
     */
    private static byte[] png(int color) {
        Bitmap b = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
        b.eraseColor(color);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        b.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    /** Glide decodes on its own threads and posts the result to the main looper. */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Up to 500 rounds 10 ms apart, about five seconds, idling the main looper each round so
        // posted results are delivered; the assert after the loop fails the test on timeout.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", done.getAsBoolean());
    }
}
