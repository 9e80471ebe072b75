/*
 * Exercises WebPopComponent, a popup with its own Dialog. It loads a URL in a WebView held in its
 * web_content container and shows the page title in its title view. show builds a fresh
 * MainActivity, shows the popup and idles the main looper so the dialog and view exist before any
 * assertion. webView takes the container's first child, and pressBack sends a full down-up back
 * key pair to the dialog. The tests cover the title, closing through the JavaScript bridge,
 * walking back through history, the back-key opt-out, and hiding in multi-window mode under the
 * VIVO flavour.
 */
package com.yy.mobile.util.commonweb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.garvato.baseapi.MainActivity;
import com.garvato.baseapi.R;
import com.teldafen.mobile.spdt.Spdt;
import com.teldafen.mobile.spdt.annotation.VIVO;
import com.yy.mobile.ui.activity.MultiWindowViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Method;
import java.time.Duration;

/** Robolectric's WebView fetches nothing: the loopback URLs are only recorded. */
@RunWith(RobolectricTestRunner.class)
public class WebPopComponentTest {

    /**
     * The same URL is later sent as a title and pushed as the first history entry, so a page URL
     * can be told apart from a real title.
     */
    private static final String URL = "http://127.0.0.1:1/pop/first";

    private MainActivity activity;

    private WebPopComponent show(WebPopComponent pop) {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The cast picks the show overload taking a Bundle; a bare null would not choose between
        // overloads.
        pop.show(activity.getSupportFragmentManager(), (android.os.Bundle) null);
        shadowOf(Looper.getMainLooper()).idle();
        return pop;
    }

    private static WebView webView(WebPopComponent pop) {
        // The WebView must be the first child of web_content for this cast to hold.
        return (WebView) ((ViewGroup) pop.getView().findViewById(R.id.web_content)).getChildAt(0);
    }

    private static void pressBack(Dialog dialog) {
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The popup shows the URL's page with the page's title, and the page closes it through the bridge. */
    @Test
    public void showsThePageWithItsTitleAndClosesFromThePage() throws Exception {
        WebPopComponent pop = show(new WebPopComponent().setUrl(URL));
        assertTrue(pop.getDialog().isShowing());
        WebView web = webView(pop);
        ShadowWebView shadow = shadowOf(web);
        // The popup loads exactly the URL it was given.
        assertEquals(URL, shadow.getLastLoadedUrl());

        TextView title = pop.getView().findViewById(R.id.title);
        shadow.getWebChromeClient().onReceivedTitle(web, "Lucky draw");
        assertEquals("Lucky draw", title.getText().toString());
        // A title that is the page's URL leaves the earlier title in place.
        shadow.getWebChromeClient().onReceivedTitle(web, "http://127.0.0.1:1/pop/first");
        assertEquals("Lucky draw", title.getText().toString());

        // The object registered under AppBridge is called by reflection through its four-String
        // invoke; setAccessible lets the call through even if the class is not public.
        Object bridge = shadow.getJavascriptInterface("AppBridge");
        Method invoke = bridge.getClass().getMethod("invoke", String.class, String.class, String.class, String.class);
        invoke.setAccessible(true);
        // An unknown ui method answers an empty string and leaves the popup showing.
        assertEquals("", invoke.invoke(bridge, "ui", "otherCall", "{}", null));
        assertTrue(pop.isShowing());
        // closeHalfWindow answers the params it got, {}, and after the looper runs the popup is
        // both dismissed and detached from the fragment manager.
        assertEquals("{}", invoke.invoke(bridge, "ui", "closeHalfWindow", "{}", "onClosed"));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(pop.isShowing());
        assertFalse(pop.isAdded());
    }

    /** One back press goes back one page while there is history; on the first page it closes, unless intercepted. */
    @Test
    public void backKeyWalksTheHistoryOnePagePerPressThenCloses() {
        WebPopComponent pop = show(new WebPopComponent().setUrl(URL));
        WebView web = webView(pop);
        // the page went on twice inside the popup
        shadowOf(web).pushEntryToHistory(URL);
        shadowOf(web).pushEntryToHistory("http://127.0.0.1:1/pop/second");
        shadowOf(web).pushEntryToHistory("http://127.0.0.1:1/pop/third");
        Dialog dialog = pop.getDialog();

        pressBack(dialog);
        // One goBack so far, with history left, so the popup stays.
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertTrue(web.canGoBack());
        assertTrue(pop.isShowing());

        pressBack(dialog);
        assertEquals(2, shadowOf(web).getGoBackInvocations());
        assertFalse(web.canGoBack());
        // With no history left, the second press still only went back and the dialog stays.
        assertTrue(dialog.isShowing());

        // Only the third press, made on the first page, closes the dialog.
        pressBack(dialog);
        assertFalse(dialog.isShowing());
        assertFalse(pop.isShowing());

        // With setInterceptBackKey(true), a back press on the first page keeps the dialog open.
        WebPopComponent kept = show(new WebPopComponent().setUrl(URL).setInterceptBackKey(true));
        pressBack(kept.getDialog());
        assertTrue(kept.getDialog().isShowing());
    }

    /** With the VIVO flavour, entering multi-window hides the popup. */
    @Test
    public void multiWindowHidesThePopupForVivo() {
        // The flavour is set before show, so it is in place while the popup runs.
        Spdt.setFlavor(new VIVO());
        WebPopComponent pop = show(new WebPopComponent().setUrl(URL));
        MultiWindowViewModel model = MultiWindowViewModel.get(activity);

        model.updateMultiWindowModeChanged(false);
        // Idling for 350 ms lets any delayed reaction to the mode change run before the check;
        // leaving multi-window keeps the popup.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(350));
        assertTrue(pop.isShowing());

        model.updateMultiWindowModeChanged(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(350));
        // Entering multi-window hides the popup within the same 350 ms.
        assertFalse(pop.isShowing());
    }
}
