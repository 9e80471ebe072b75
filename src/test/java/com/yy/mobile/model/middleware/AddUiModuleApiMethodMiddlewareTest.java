/*
 * Dispatches AddUiModuleApiMethodAction and AddDataModuleApiMethodAction through HostStore and
 * checks the method maps in the resulting HostState. UI methods and data methods are kept in
 * separate maps. The methods helper builds maps from alternating names and method instances.
 */
package com.yy.mobile.model.middleware;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.yy.mobile.model.action.AddDataModuleApiMethodAction;
import com.yy.mobile.model.action.AddUiModuleApiMethodAction;
import com.yy.mobile.model.store.HostState;
import com.yy.mobile.model.store.HostStore;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AddUiModuleApiMethodMiddlewareTest {

    /**
     * The four anonymous instances define no equals, so map comparison matches them by identity
     * and tells SHARE apart from SHARE2.
     */
    private static final IApiModule.IApiMethod SHARE = new IApiModule.IApiMethod() { };
    private static final IApiModule.IApiMethod SHARE2 = new IApiModule.IApiMethod() { };
    private static final IApiModule.IApiMethod TOAST = new IApiModule.IApiMethod() { };
    private static final IApiModule.IApiMethod READ = new IApiModule.IApiMethod() { };

    /** Each dispatched action merges its methods into the state's map; a name given again is replaced. */
    @Test
    public void actionsMergeTheMethodsIntoTheState() {
        HostStore.INSTANCE.dispatch(new AddUiModuleApiMethodAction(methods("share", SHARE, "toast", TOAST)));
        // Sending "share" again replaces SHARE with SHARE2 but keeps "toast" from the first
        // action.
        HostStore.INSTANCE.dispatch(new AddUiModuleApiMethodAction(methods("share", SHARE2)));
        // Data methods go into a separate map, so "read" never appears among the UI methods.
        HostStore.INSTANCE.dispatch(new AddDataModuleApiMethodAction(methods("read", READ)));

        HostState state = HostStore.INSTANCE.getState();
        assertEquals(methods("share", SHARE2, "toast", TOAST), state.getUiModuleApiMethods());
        assertEquals(methods("read", READ), state.getDataModuleApiMethods());
    }

    /** An action without methods changes nothing. */
    @Test
    public void emptyActionKeepsTheState() {
        HostState before = HostStore.INSTANCE.getState();

        HostStore.INSTANCE.dispatch(new AddUiModuleApiMethodAction(Collections.<String, IApiModule.IApiMethod>emptyMap()));
        // A null map is treated like an empty one, so it neither throws nor changes the state.
        HostStore.INSTANCE.dispatch(new AddDataModuleApiMethodAction(null));

        // assertSame shows that neither action produced a new state object.
        assertSame(before, HostStore.INSTANCE.getState());
    }

    /**
     * The arguments are read in pairs, name then method. An odd count throws
     * ArrayIndexOutOfBoundsException, and a wrong type throws ClassCastException.
     */
    private static Map<String, IApiModule.IApiMethod> methods(Object... keyValues) {
        Map<String, IApiModule.IApiMethod> m = new HashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            m.put((String) keyValues[i], (IApiModule.IApiMethod) keyValues[i + 1]);
        }
        return m;
    }
}
