/*
 * Exercises GiftConfigItemBase.copyFrom. Between two items built with the same GiftConfigType, it
 * copies the display fields, keeps the target's categoryId and returns the target. Given null, it
 * returns null. Given an item of another GiftConfigType, it throws IllegalArgumentException and
 * leaves the target untouched.
 */
package com.garvato.core.gift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GiftConfigItemBaseTest {

    /** An item of the same type is copied (its own categoryId kept); another type is refused. */
    @Test
    public void copyFromTakesItemsOfOneTypeOnly() {
        GiftConfigItemBase source = new GiftConfigItemBase(GiftConfigType.PaidGift);
        // The target's numeric type stays unset while this one is 20, and the copy still succeeds,
        // so a differing type field does not block copying.
        source.type = 20;
        source.name = "Rose";
        source.iconPath = "/gift/rose.png";
        source.gifPath = "/gift/rose.gif";
        source.grade = 3;
        source.description = "a rose";
        source.cornerUris = new Uri[]{Uri.parse("http://127.0.0.1/corner.png")};
        source.leftTopSubscript = "NEW";
        source.categoryId = 5;
        GiftConfigItemBase target = new GiftConfigItemBase(GiftConfigType.PaidGift);
        // Set apart from the source's 5 so the check below can show categoryId is not copied.
        target.categoryId = 9;

        assertSame(target, target.copyFrom(source));
        assertEquals(Integer.valueOf(20), target.type);
        assertEquals("Rose", target.name);
        assertEquals("/gift/rose.png", target.iconPath);
        assertEquals("/gift/rose.gif", target.gifPath);
        assertEquals(Integer.valueOf(3), target.grade);
        assertEquals("a rose", target.description);
        // The corner array is shared by reference, not cloned.
        assertSame(source.cornerUris, target.cornerUris);
        assertEquals("NEW", target.leftTopSubscript);
        assertEquals(9, target.categoryId);
        assertNull(target.copyFrom(null));

        GiftConfigItemBase free = new GiftConfigItemBase(GiftConfigType.FreeGift);
        try {
            free.copyFrom(source);
            fail("items of another type must not be copied");
        } catch (IllegalArgumentException expected) {
            // The name still holds its constructor default, so the refusal happens before any
            // field is written.
            assertEquals("", free.name);
        }
    }
}
