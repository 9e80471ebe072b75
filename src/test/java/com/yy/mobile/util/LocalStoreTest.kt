/*
 * Checks LocalStore, a property delegate that keeps a value in SharedPreferences under a file name
 * and a key. While a key is unset its default comes back, and written values persist so that a
 * fresh holder reads them. A type the prefs cannot store throws IllegalArgumentException on both
 * read and write, and nothing is written.
 */
package com.yy.mobile.util

import android.content.Context
import com.yy.mobile.pref2.SharedPreferencesUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LocalStoreTest {

    /** Settings kept the way the code keeps them: properties delegated to LocalStore. */
    private class PlayerSettings {
        /**
         * The Int, String, Long and Float properties live in the player file, and each returns its
         * default while its key is absent.
         */
        var volume by LocalStore("player", "volume", 5)
        var nick by LocalStore("player", "nick", "guest")
        var lastSeen by LocalStore("player", "last_seen", 0L)
        var speed by LocalStore("player", "speed", 1.0f)
        /**
         * No file name is given, so this value goes to the default prefs, as checked at the end.
         */
        var muted by LocalStore(key = "muted", defaultValue = false)
    }

    /** Unset properties give their defaults; set ones persist into the prefs file and a new store reads them. */
    @Test
    fun valuesPersist() {
        val first = PlayerSettings()
        assertEquals(5, first.volume)
        assertEquals("guest", first.nick)
        assertFalse(first.muted)

        first.volume = 8
        first.nick = "Ann"
        first.lastSeen = 1_600_000_000_000L
        first.speed = 1.5f
        first.muted = true

        // A fresh holder has no state of its own, so these values can only come from the prefs.
        val again = PlayerSettings()
        assertEquals(8, again.volume)
        assertEquals("Ann", again.nick)
        assertEquals(1_600_000_000_000L, again.lastSeen)
        assertEquals(1.5f, again.speed, 0f)
        assertTrue(again.muted)
        // The raw prefs file holds the stored Int under the same key.
        val file = SharedPreferencesUtils.getSharedPreferences(null, "player", Context.MODE_PRIVATE)
        assertEquals(8, file.getInt("volume", 0))
        assertTrue(SharedPreferencesUtils.getDefaultPrf().getBoolean("muted", false))
    }

    /** A type SharedPreferences can't hold is refused on read and on write. */
    @Test
    fun unsupportedTypeIsRefused() {
        class Recent {
            /**
             * A List default has no matching SharedPreferences type.
             */
            var items by LocalStore("player", "recent", listOf("a"))
        }
        try {
            Recent().items
            fail("read")
        } catch (expected: IllegalArgumentException) {
        }
        try {
            Recent().items = listOf("b")
            fail("write")
        } catch (expected: IllegalArgumentException) {
        }
        // The refused write left no key behind.
        assertFalse(SharedPreferencesUtils.getSharedPreferences(null, "player", Context.MODE_PRIVATE).contains("recent"))
    }
}
