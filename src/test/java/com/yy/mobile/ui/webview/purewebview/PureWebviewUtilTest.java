/*
 * Builds web views through PureWebviewUtil.Builder inside a Robolectric activity and checks what
 * the resulting IPureWebview exposes. The root view is the pull-to-refresh wrapper, and its
 * refreshable view is the WebView that the URL was loaded into. Builder options change the pull
 * mode, the visibility and the WebSettings, and release removes the root from its parent. Every
 * create call returns a new instance.
 */
package com.yy.mobile.ui.webview.purewebview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.garvato.baseapi.MainActivity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PureWebviewUtilTest {

    /**
     * Robolectric's shadow WebView records the URLs it is asked to load instead of fetching them,
     * so this address is never contacted.
     */
    private static final String PAGE = "http://127.0.0.1/pure/page.html";

    /** The builder makes a pull-to-refresh web view through the registered core, loading the URL with JS on. */
    @Test
    public void builderCreatesPullToRefreshWebView() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        IPureWebview pure = new PureWebviewUtil.Builder(activity).setUrl(PAGE).create();
        FrameLayout content = new FrameLayout(activity);
        activity.setContentView(content);
        // The root gets a parent so that release has something to detach from; the count after
        // release is taken on this parent.
        content.addView(pure.getRootView());

        assertSame(pure.getPullToRefreshWebView(), pure.getRootView());
        // With no options, pulling is on from the start edge.
        assertEquals(PullToRefreshBase.Mode.PULL_FROM_START, pure.getPullToRefreshWebView().getMode());
        WebView web = pure.getWebView();
        assertSame(pure.getPullToRefreshWebView().getRefreshableView(), web);
        // getLastLoadedUrl proves that create itself loaded the URL given to the builder.
        assertEquals(PAGE, shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertEquals(View.VISIBLE, pure.getRootView().getVisibility());

        pure.release();
        // After release the root is no longer a child of the FrameLayout it was added to.
        assertEquals(0, content.getChildCount());
    }

    /** Options reach the view: no pull, invisible, and an explicit feature set of 0 turns JS and the cache off. */
    @Test
    public void builderOptionsShapeTheView() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        PureWebviewUtil.Builder builder = new PureWebviewUtil.Builder(activity)
                .setDisablePull(true).setInvisible(true).setWebviewFeature(0);

        IPureWebview pure = builder.create();
        assertEquals(PullToRefreshBase.Mode.DISABLED, pure.getPullToRefreshWebView().getMode());
        assertEquals(View.INVISIBLE, pure.getRootView().getVisibility());
        assertFalse(pure.getWebView().getSettings().getJavaScriptEnabled());
        // With the cache feature off, the settings use LOAD_NO_CACHE.
        assertEquals(WebSettings.LOAD_NO_CACHE, pure.getWebView().getSettings().getCacheMode());
        // A second create from the same builder gives a new view, not the one it built before.
        assertNotSame(pure, builder.create());
    }
}
