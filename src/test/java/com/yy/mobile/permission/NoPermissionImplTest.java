/*
 * Checks that the AndroidPermission core from the registry is NoPermissionImpl, and that its check
 * calls the pass callback.
 */
package com.yy.mobile.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;

import com.garvato.core.ICoreManagerBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class NoPermissionImplTest {

    /** With no real checker, the registry's AndroidPermission lets the request pass and never fails it. */
    @Test
    public void checkPermissionCallsOnPass() {
        AndroidPermission permission = ICoreManagerBase.getCore(AndroidPermission.class);
        final List<String> calls = new ArrayList<>();

        // Each callback records its name, so the list shows which callbacks ran and in what order.
        // Both must return Unit.INSTANCE because they are Kotlin function types.
        permission.checkPermission(RuntimeEnvironment.getApplication(), Collections.singletonList(Manifest.permission.RECORD_AUDIO),
                () -> { calls.add("pass"); return Unit.INSTANCE; },
                () -> { calls.add("fail"); return Unit.INSTANCE; });

        assertTrue(permission instanceof NoPermissionImpl);
        assertEquals(Collections.singletonList("pass"), calls);
    }
}
