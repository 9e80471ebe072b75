/*
 * Checks three Kotlin top-level helpers from Java through their SyntaxExtendKt class. gap builds a
 * list from items and optional head, tail and separator suppliers. The visibility helpers set a
 * View's visibility from a nullable Boolean and return the same view. Try runs a block and maps a
 * thrown exception through afterCatch. Robolectric supplies the application context the View
 * needs.
 */
package com.yy.mobile.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class SyntaxExtendTest {

    /** Gap puts separators only between items; the visibility helpers read a null flag as coded. */
    @Test
    public void gapAndVisibilityFlags() {
        // Three items with all three suppliers give the head, then a separator only between
        // neighbours, then the tail: seven entries, with no separator after c.
        assertEquals(Arrays.asList("[", "a", "-", "b", "-", "c", "]"),
                SyntaxExtendKt.gap(Arrays.asList("a", "b", "c"), () -> "[", () -> "]", () -> "-"));
        // Null head and tail suppliers add nothing around the items, and a single item has no
        // neighbour, so the separator never appears in the result.
        assertEquals(Collections.singletonList("a"), SyntaxExtendKt.gap(Collections.singletonList("a"), null, null, () -> "-"));

        View view = new View(RuntimeEnvironment.getApplication());
        // A new View starts VISIBLE; visibleIf with a null flag turns it GONE and returns the view
        // it was given, so calls can chain.
        assertSame(view, SyntaxExtendKt.visibleIf(view, null));
        assertEquals(View.GONE, view.getVisibility());
        SyntaxExtendKt.visibleIf(view, true);
        assertEquals(View.VISIBLE, view.getVisibility());
        // invisibleIf(true) turns a visible view INVISIBLE, not GONE.
        SyntaxExtendKt.invisibleIf(view, true);
        assertEquals(View.INVISIBLE, view.getVisibility());
        // goneIf reads null the opposite way from visibleIf: the view becomes VISIBLE.
        SyntaxExtendKt.goneIf(view, null);
        assertEquals(View.VISIBLE, view.getVisibility());
    }

    /** Try answers afterCatch for a caught exception and rethrows one that is not of the ignore type. */
    @Test
    public void tryCatchesOnlyTheIgnoredType() {
        // With no ignore type, the IllegalStateException is caught and afterCatch's answer, built
        // from its message, becomes Try's result.
        assertEquals("caught boom", SyntaxExtendKt.Try(e -> "caught " + e.getMessage(), null, () -> {
            throw new IllegalStateException("boom");
        }));
        // An exception of exactly the ignore type is caught too; afterCatch answers null here, so
        // Try returns null.
        assertNull(SyntaxExtendKt.Try(e -> null, IllegalStateException.class, () -> {
            throw new IllegalStateException("boom");
        }));
        try {
            // An ignore type that does not match the thrown IllegalStateException makes Try
            // rethrow it unchanged, so fail() is never reached and the message survives.
            SyntaxExtendKt.Try(e -> "caught", IllegalArgumentException.class, () -> {
                throw new IllegalStateException("boom");
            });
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("boom", expected.getMessage());
        }
    }
}
