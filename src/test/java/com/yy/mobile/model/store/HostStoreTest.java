/*
 * Dispatches HostState actions through HostStore.INSTANCE and checks the state, the observer
 * stream and ConstantsAppInfoUtil's app checks. Those checks read the app id from the store.
 */
package com.yy.mobile.model.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.yy.mobile.model.constant.ConstantsAppInfoUtil;
import com.yy.mobile.model.store.action.HostState_AppIdAction;
import com.yy.mobile.model.store.action.HostState_WechatAppIdAction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;

@RunWith(RobolectricTestRunner.class)
public class HostStoreTest {

    /** The start's app id is in the state; a new one goes through its reducer and the flavour checks read it. */
    @Test
    public void appIdActionChangesTheStateAndTheAppChecks() {
        assertTrue(ConstantsAppInfoUtil.isYYApp());
        // The WeChat id is set before subscribing, so the observer sees only the app id change.
        HostStore.INSTANCE.dispatch(new HostState_WechatAppIdAction("wx1"));
        List<HostState> seen = new ArrayList<>();
        // With exactly one state seen after one dispatch, subscribing does not replay the current
        // state.
        Disposable d = HostStore.INSTANCE.observe().subscribe(seen::add);

        HostStore.INSTANCE.dispatch(new HostState_AppIdAction("yym108and"));
        d.dispose();

        HostState state = HostStore.INSTANCE.getState();
        assertEquals("yym108and", state.getAppId());
        // Changing the app id keeps the WeChat id set earlier.
        assertEquals("wx1", state.getWechatAppId());
        assertEquals(1, seen.size());
        assertSame(state, seen.get(0));
        // After the change to "yym108and", the app checks report Melon and no longer report YY.
        assertTrue(ConstantsAppInfoUtil.isMelonApp());
        assertFalse(ConstantsAppInfoUtil.isYYApp());
        assertFalse(ConstantsAppInfoUtil.isWereWolfApp());
    }

    /** An unchanged value (app ids ignore case) keeps the state object and tells no observer. */
    @Test
    public void unchangedValueKeepsTheState() {
        HostState before = HostStore.INSTANCE.getState();
        List<HostState> seen = new ArrayList<>();
        Disposable d = HostStore.INSTANCE.observe().subscribe(seen::add);

        // "YYMAND" equals the current "yymand" when case is ignored, so the reducer keeps the old
        // state.
        HostStore.INSTANCE.dispatch(new HostState_AppIdAction("YYMAND"));
        d.dispose();

        assertSame(before, HostStore.INSTANCE.getState());
        assertTrue(seen.isEmpty());
        // The stored id keeps its lower-case spelling because the upper-case value was never
        // written.
        assertEquals("yymand", HostStore.INSTANCE.getState().getAppId());
    }
}
