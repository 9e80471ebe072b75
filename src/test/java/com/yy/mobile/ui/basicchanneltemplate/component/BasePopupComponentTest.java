/*
 * Tests the status pages and list footer of BasePopupComponent, a popup shown and hidden through
 * an AbstractComponentRoot template. Status pages such as loading, reload, no data and network
 * error are child fragments, added under BasePopupComponent.STATUS_TAG into the popup's
 * status_layout view. Each new page replaces the last one, hideStatus removes it, and taps go to
 * the listener the popup subclass returns. Fragment transactions run on the main looper, so the
 * tests idle it after each call. No page is added while the activity is finishing, or when the
 * view given has no container.
 */
package com.yy.mobile.ui.basicchanneltemplate.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garvato.baseapi.MainActivity;
import com.garvato.baseapi.R;
import com.yy.mobile.ui.common.FitLandScapeNoDataFragment;
import com.yy.mobile.ui.common.LoadingFragment;
import com.yy.mobile.ui.common.NetworkErrorFragment;
import com.yy.mobile.ui.common.NoDataFragment;
import com.yy.mobile.ui.common.NoDataFragmentWithBtn;
import com.yy.mobile.ui.common.NoMobileLiveFragment;
import com.yy.mobile.ui.common.ReloadFragment;
import com.yy.mobile.ui.widget.StatusLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BasePopupComponentTest {

    /** A popup whose page holds the status container and a list footer, with listeners that count clicks. */
    public static class StatusPopup extends BasePopupComponent {
        /**
         * Records, in order, which listener each tap reached, so a whole sequence of taps is
         * checked at once.
         */
        final List<String> clicks = new ArrayList<>();

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            LinearLayout root = new LinearLayout(getActivity());
            root.setOrientation(LinearLayout.VERTICAL);
            FrameLayout status = new FrameLayout(getActivity());
            status.setId(R.id.status_layout);
            root.addView(status, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 300));
            // This StatusLayout serves as the list footer; pageLoadingAndPageErrorUseTheListFooter
            // finds it through its loading_more child.
            root.addView(new StatusLayout(getActivity()));
            return root;
        }

        @Override
        public View.OnClickListener getLoadListener() {
            return v -> clicks.add("load");
        }

        @Override
        public View.OnClickListener getLoadMoreListener() {
            return v -> clicks.add("more");
        }

        @Override
        public View.OnClickListener getNoMobileLiveDataListener() {
            return v -> clicks.add("noLive");
        }
    }

    /** The template that shows and hides the popup. */
    static class Root extends AbstractComponentRoot {
        /**
         * The popup is shown and hidden through this fragment manager.
         */
        Root(FragmentManager mgr) {
            super(mgr);
        }

        @Override public void onAttachToTemplate() { }
        @Override public void onDetachFromTemplate() { }
        /**
         * The tests need only show and hide, so the template has no content, components or
         * container.
         */
        @Override public Fragment getContent() { return null; }
        @Override public List<IComponent> getComponents() { return Collections.emptyList(); }
        @Override public IComponentContainer getContainer() { return null; }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Fragment status(StatusPopup popup) {
        // Returns the current status page, or null once it is hidden or if none was shown.
        return popup.getChildFragmentManager().findFragmentByTag(BasePopupComponent.STATUS_TAG);
    }

    private static StatusPopup showPopup(Root root) {
        StatusPopup popup = new StatusPopup();
        root.showPopupComponent(popup);
        // Showing is a fragment transaction, which runs only when the main looper is idled.
        idle();
        return popup;
    }

    /** The template shows the popup, a status page goes into status_layout and is hidden, the popup is hidden by class. */
    @Test
    public void templateShowsPopupWithLoadingPageAndHidesBoth() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Root root = new Root(activity.getSupportFragmentManager());
        StatusPopup popup = showPopup(root);
        assertTrue(popup.isShowing());
        assertTrue(popup.getDialog().isShowing());
        // The popup keeps the template that showed it in mRoot.
        assertSame(root, popup.mRoot);

        popup.showLoading();
        idle();
        Fragment loading = status(popup);
        assertTrue(loading instanceof LoadingFragment);
        ViewGroup container = popup.getView().findViewById(R.id.status_layout);
        // The loading page's view sits as the first child of the popup's container.
        assertSame(loading.getView(), container.getChildAt(0));

        popup.hideStatus();
        idle();
        assertNull(status(popup));
        // hideStatus removes both the fragment and its view from the container.
        assertEquals(0, container.getChildCount());

        // The popup is hidden by class, and the lookup below by its canonical class name as the
        // tag finds nothing left.
        root.hidePopComponent(StatusPopup.class);
        idle();
        assertFalse(popup.isShowing());
        assertNull(activity.getSupportFragmentManager().findFragmentByTag(StatusPopup.class.getCanonicalName()));
    }

    /** Each status page replaces the one before in the same container, with its own click action; hideStatus clears it. */
    @Test
    public void eachStatusPageReplacesThePreviousWithItsListener() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StatusPopup popup = showPopup(new Root(activity.getSupportFragmentManager()));
        ViewGroup container = popup.getView().findViewById(R.id.status_layout);

        popup.showReload();
        idle();
        assertTrue(status(popup) instanceof ReloadFragment);
        // A tap on the reload page runs getLoadListener, giving the first "load".
        status(popup).getView().performClick();

        popup.showNoData(0, "空空");
        idle();
        assertTrue(status(popup) instanceof NoDataFragment);
        // The message text given to showNoData appears as the page's second child.
        assertEquals("空空", ((TextView) ((ViewGroup) status(popup).getView()).getChildAt(1)).getText().toString());

        // The landscape variant takes the view in which to find the container; passing the popup's
        // own view puts the page in the same place.
        popup.showNoDataLandScape(popup.getView(), 0, "横");
        idle();
        assertTrue(status(popup) instanceof FitLandScapeNoDataFragment);

        popup.showNetworkErr();
        idle();
        assertTrue(status(popup) instanceof NetworkErrorFragment);
        // The network error page also runs the load listener, giving the second "load".
        status(popup).getView().performClick();

        popup.showNoMobileLiveData();
        idle();
        assertTrue(status(popup) instanceof NoMobileLiveFragment);
        // This tap runs getNoMobileLiveDataListener.
        status(popup).getView().performClick();

        // This page's button takes its listener from the call rather than from the popup.
        popup.showNoDataWithBtn(0, "无", "去看看", v -> popup.clicks.add("btn"));
        idle();
        assertTrue(status(popup) instanceof NoDataFragmentWithBtn);
        ((ViewGroup) status(popup).getView()).getChildAt(2).performClick();
        // After six status pages, the container and the child manager each hold just one, so each
        // page replaced the one before.
        assertEquals(1, container.getChildCount());
        assertEquals(1, popup.getChildFragmentManager().getFragments().size());

        popup.hideStatus();
        idle();
        assertEquals(0, container.getChildCount());
        // The no-data and landscape pages were not tapped, so the four entries come from reload,
        // network error, no-live and the button.
        assertEquals(Arrays.asList("load", "load", "noLive", "btn"), popup.clicks);
    }

    /** The list footer shows "loading more", then the error row, whose tap runs the load-more listener. */
    @Test
    public void pageLoadingAndPageErrorUseTheListFooter() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StatusPopup popup = showPopup(new Root(activity.getSupportFragmentManager()));
        View loadingMore = popup.getView().findViewById(R.id.loading_more);
        StatusLayout footer = (StatusLayout) loadingMore.getParent();
        // The footer's second child is the error row.
        TextView error = (TextView) footer.getChildAt(1);

        // Footer changes are direct view updates, so no idle is needed before checking.
        popup.showPageLoading();
        assertEquals(View.VISIBLE, loadingMore.getVisibility());

        popup.showPageError(R.string.str_network_not_capable);
        assertEquals(View.GONE, loadingMore.getVisibility());
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals(activity.getString(R.string.str_network_not_capable), error.getText().toString());
        // Tapping the error row runs the load-more listener and brings the loading row back.
        error.performClick();
        assertEquals(Collections.singletonList("more"), popup.clicks);
        assertEquals(View.VISIBLE, loadingMore.getVisibility());
    }

    /** A finishing activity gets no status page. */
    @Test
    public void noStatusPageWhileTheActivityFinishes() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StatusPopup popup = showPopup(new Root(activity.getSupportFragmentManager()));
        // finish only marks the activity as finishing; the popup is still attached.
        activity.finish();

        popup.showLoading();
        popup.showNetworkErr();
        idle();
        // Neither call added a page, even after idling.
        assertNull(status(popup));
    }

    /** A view without the status container gets no status page, and no crash. */
    @Test
    public void noStatusPageWithoutTheContainer() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StatusPopup popup = showPopup(new Root(activity.getSupportFragmentManager()));
        FrameLayout plain = new FrameLayout(activity);

        // These overloads take the view in which to look for status_layout, and this plain view
        // has none.
        popup.showLoading(plain, 0, 0);
        popup.showReload(plain, 0, 0);
        popup.showNoData(plain, 0, "空空");
        idle();
        assertNull(status(popup));
    }
}
