/*
 * Checks DressupController.setHeadDrawable end to end. The controller finds the head frame a user
 * wears through the dressup core's transport, loads the image from its URL into the view's
 * background and shows the view. setUp serves one small PNG for every path from a local
 * HttpServer, builds MainActivity and registers the frame URL with the transport. Each test then
 * logs a user in, marks who wears the frame, and polls the main looper until the view's visibility
 * changes.
 */
package com.garvato.core.vip.dressup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.garvato.baseapi.MainActivity;
import com.garvato.core.ICoreManagerBase;
import com.sun.net.httpserver.HttpServer;
import com.teldafen.mobile.magnet.southpole.Magnet;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class DressupControllerTest {

    private HttpServer server;
    private String frameUrl;
    private final List<String> requested = Collections.synchronizedList(new ArrayList<String>());
    private MainActivity activity;
    /**
     * The core's transport, cast so the tests can register frames and who wears them.
     */
    private DressupTransportStandIn transport;

    @Before
    public void setUp() throws Exception {
        // An 8x8 image with one pixel set, encoded as PNG so the loaded background is a real
        // image.
        BufferedImage image = new BufferedImage(8, 8, BufferedImage.TYPE_INT_ARGB);
        image.setRGB(1, 1, 0xffff0000);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        final byte[] bytes = png.toByteArray();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Every path gets the same PNG, and the path is recorded so tests can check what was
        // fetched and how often.
        server.createContext("/", exchange -> {
            requested.add(exchange.getRequestURI().getPath());
            exchange.getResponseHeaders().add("Content-Type", "image/png");
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        frameUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/frame/7.png";

        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        transport = (DressupTransportStandIn) ICoreManagerBase.getCore(DressupCore.class).getTransport();
        // Registers frameUrl under the pair 1, 7L; wear() later ties a uid to that same pair.
        transport.putDressUp(1, 7L, frameUrl);
    }

    @After
    public void tearDown() {
        server.stop(0);
        // Clears the login so the logged-out case finds no user, whichever test ran before.
        Magnet.logout();
    }

    /**
     * Polls every 10 ms for up to ten seconds, idling the main looper so work posted there after
     * the download can run. On timeout it returns, and the assertion that follows fails.
     */
    private void idleFor(View view, int visibility) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (view.getVisibility() != visibility && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The logged-in user's head frame URL is queried, loaded into the view, and the view shows. */
    @Test
    public void queriedFrameIsLoadedIntoTheViewWhichShows() throws Exception {
        Magnet.login(1001L);
        transport.wear(1001L, 1, 7L);
        View view = new View(activity);

        DressupController.INSTANCE.setHeadDrawable(activity, view, activity);
        // The view is hidden at once, before any image has arrived.
        assertEquals(View.GONE, view.getVisibility());
        idleFor(view, View.VISIBLE);

        assertEquals(View.VISIBLE, view.getVisibility());
        assertNotNull(view.getBackground());
        // Exactly one fetch was made, and it was for the frame's path.
        assertEquals(Collections.singletonList("/frame/7.png"), requested);
    }

    /** Logged out: the view is left as it is; a user who wears no frame: the view stays hidden. */
    @Test
    public void loggedOutOrNoFrame() throws Exception {
        View view = new View(activity);
        // No one is logged in, so the view is not touched and keeps the VISIBLE that every new
        // View starts with.
        DressupController.INSTANCE.setHeadDrawable(activity, view, activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, view.getVisibility());

        Magnet.login(1002L);
        // The frame is worn by 1003, not by the logged-in 1002.
        transport.wear(1003L, 1, 7L);
        DressupController.INSTANCE.setHeadDrawable(activity, view, activity);
        shadowOf(Looper.getMainLooper()).idle();   // the query answers at once; no frame, no load
        assertEquals(View.GONE, view.getVisibility());
        assertNull(view.getBackground());
        assertTrue(requested.isEmpty());

        // the overload for another user's frame does load it
        DressupController.INSTANCE.setHeadDrawable(activity, 1003L, view, activity);
        // Waits for 1003's frame, which the empty request log above showed had not been fetched
        // yet.
        idleFor(view, View.VISIBLE);
        assertEquals(View.VISIBLE, view.getVisibility());
    }
}
