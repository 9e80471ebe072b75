/*
 * Tests GlideUtil's loading helpers against a real Glide instance under Robolectric native
 * graphics. Each test gets a fresh activity with an empty FrameLayout as content and a loopback
 * server that serves one PNG at /a.png and a 404 for every other path. Glide is torn down before
 * and after each test so no instance outlives its activity. Results come back through a
 * RequestListener that stores either the DataSource or the GlideException, and waitFor pumps the
 * main looper until that or a drawable change is seen. The checks cover placeholders, error
 * images, rounded corners, the disk cache file, pool reuse and calls that must load nothing.
 */
package com.yy.mobile.ui.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.garvato.baseapi.MainActivity;
import com.garvato.baseapi.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

/** Images from a file and from a loopback URL land in pooled views with the requested options. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GlideUtilTest {

    /**
     * Two different solid colours, so a sampled pixel shows which source an image came from.
     */
    private static final int FILE_COLOR = 0xFF3366CC;
    private static final int URL_COLOR = 0xFFCC6633;

    private HttpServer server;
    /**
     * Scheme, loopback host and the chosen port, with no trailing slash, so request paths are
     * appended directly.
     */
    private String base;
    private MainActivity activity;
    private FrameLayout content;

    @Before
    public void setUp() throws Exception {
        Glide.tearDown(); // Glide is a static: drop one made with an earlier test's context
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        content = new FrameLayout(activity);
        activity.setContentView(content);
        final byte[] png = png(URL_COLOR);
        // Port 0 lets the system choose a free port, which is read back into base.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            if (exchange.getRequestURI().getPath().equals("/a.png")) {
                exchange.sendResponseHeaders(200, png.length);
                try (OutputStream o = exchange.getResponseBody()) {
                    o.write(png);
                }
            } else {
                // A length of -1 means no response body, and closing the exchange lets the client
                // see the 404 without waiting.
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void tearDown() {
        server.stop(0);
        Glide.tearDown();
    }

    @Test
    public void fileAndUrlLandInPooledViewsWithTheirOptions() throws Exception {
        // A pool tied to this activity; the test expects a different view while the first is
        // attached and the same one back once it is removed.
        ImageViewPool pool = ImageViewPool.getImageViewPool(activity);
        ImageView fileView = pool.getImageViewFromPool();
        content.addView(fileView, new FrameLayout.LayoutParams(100, 100));
        // Written into the activity's cache directory and then loaded by its absolute path.
        File file = new File(activity.getCacheDir(), "a.png");
        try (FileOutputStream o = new FileOutputStream(file)) {
            o.write(png(FILE_COLOR));
        }

        GlideUtil.loadImage(activity, file.getAbsolutePath(), fileView, R.drawable.default_portrait_140_140);
        // Read right after the call, so the resource placeholder must be set before the decode
        // finishes.
        final Drawable placeholder = fileView.getDrawable();
        assertEquals(R.drawable.default_portrait_140_140, shadowOf(placeholder).getCreatedFromResId());
        waitFor(() -> fileView.getDrawable() != placeholder);
        // If the 40x30 source is fitted to the 100-wide view it becomes 100x75, whose centre is
        // (50, 37), and that pixel must show the file colour.
        assertEquals(FILE_COLOR, bitmapOf(fileView).getPixel(50, 37));

        ImageView urlView = pool.getImageViewFromPool();
        assertNotSame(fileView, urlView); // the first is still in the layout
        content.addView(urlView, new FrameLayout.LayoutParams(100, 100));
        AtomicReference<Object> result = new AtomicReference<>();
        // The listener stores the DataSource on success, and it must be REMOTE for this first
        // fetch of the URL.
        GlideUtil.loadImageWithCorner(activity, base + "/a.png", urlView, 20, 0, listener(result));
        waitFor(() -> result.get() != null);
        assertEquals(DataSource.REMOTE, result.get());
        Bitmap rounded = bitmapOf(urlView);
        assertEquals(0, rounded.getPixel(0, 0) >>> 24); // the corner is cut away
        assertEquals(URL_COLOR, rounded.getPixel(rounded.getWidth() / 2, rounded.getHeight() / 2));

        // The cached file must hold exactly the bytes the server sent, not a re-encoded bitmap.
        File cached = GlideUtil.getCacheImageFile(base + "/a.png");
        assertArrayEquals(png(URL_COLOR), Files.readAllBytes(cached.toPath()));

        // Once detached, the first view is free again, and the pool must return that same
        // instance.
        content.removeView(fileView);
        assertSame(fileView, pool.getImageViewFromPool());
    }

    @Test
    public void failedUrlShowsTheDefaultImageAndEmptyPathOrEndedPageLoadsNothing() throws Exception {
        // A plain ImageView, not taken from the pool, is the target for the failure cases.
        ImageView view = new ImageView(activity);
        content.addView(view, new FrameLayout.LayoutParams(100, 100));
        AtomicReference<Object> result = new AtomicReference<>();
        // The 404 must reach the listener as a GlideException, and the view must show the given
        // error resource.
        GlideUtil.loadImage(activity, base + "/missing.png", view, R.drawable.quntouxiang, listener(result));
        waitFor(() -> result.get() != null);
        assertTrue(result.get() instanceof GlideException);
        Drawable error = view.getDrawable();
        assertEquals(R.drawable.quntouxiang, shadowOf(error).getCreatedFromResId());
        // A failed URL leaves no cache file, so the lookup gives null.
        assertNull(GlideUtil.getCacheImageFile(base + "/missing.png"));

        // With an empty path, the view must still hold the same error drawable right after the
        // call.
        GlideUtil.loadImage(activity, "", view, R.drawable.default_portrait_140_140);
        assertSame(error, view.getDrawable());

        // The activity is driven through destroy before use, and loading with it must leave the
        // view untouched.
        MainActivity ended = Robolectric.buildActivity(MainActivity.class).setup().destroy().get();
        GlideUtil.loadImage(ended, base + "/a.png", view, new RequestOptions());
        assertSame(error, view.getDrawable());
    }

    /**
     * Both callbacks return false, so Glide still sets the loaded or error drawable on the target
     * after the result is stored.
     */
    private static RequestListener<Drawable> listener(final AtomicReference<Object> result) {
        return new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean first) {
                result.set(e);
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable r, Object model, Target<Drawable> target, DataSource source,
                                           boolean first) {
                result.set(source);
                return false;
            }
        };
    }

    private static Bitmap bitmapOf(ImageView view) {
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    private static byte[] png(int color) {
        // A 40x30 source, so its shape differs from the 100x100 views it is loaded into.
        Bitmap b = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        b.eraseColor(color);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        b.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    /** Glide decodes on its own threads and posts the result to the main looper. */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Up to 500 tries 10 ms apart, about five seconds in all.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // One more idle after the loop, so anything still queued on the main looper runs before
        // the caller's checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out", done.getAsBoolean());
    }
}
