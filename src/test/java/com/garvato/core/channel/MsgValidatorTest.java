package com.garvato.core.channel;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.teldafen.mobile.magnet.southpole.Magnet;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MsgValidatorTest {

    private static final Long UID = 1001L;

    private final MsgValidator validator = MsgValidator.getInstance();

    @After
    public void logout() {
        // Logs out after each test so a login cannot carry over.
        Magnet.logout();
    }

    /** Plain chat text passes, and so do whole channel and group tickets. */
    @Test
    public void goodTextPasses() {
        assertTrue(validator.valid(UID, "今晚的歌真好听 666", 0));
        assertTrue(validator.valid(UID, "yy://channel/12345/678", 0));
        // Surrounding spaces are trimmed before a whole ticket is matched.
        assertTrue(validator.valid(UID, " yy://ygroup/42 ", 0));
    }

    /** Each refusal rule, taken alone. */
    @Test
    public void eachRuleRefuses() {
        assertFalse(validator.valid(UID, null, 0));
        assertFalse(validator.valid(UID, "   ", 0));
        assertFalse(validator.valid(UID, "hi [img]smile[/img]", 0));
        assertFalse(validator.valid(UID, "来 www.example.com 看", 0));
        assertFalse(validator.valid(UID, "mail joe.doe@host.org", 0));
        assertFalse(validator.valid(UID, "call 13812345678", 0));
        assertFalse(validator.valid(UID, "<?xml version=1?>", 0));
        // A ticket followed by other text is refused; only a whole ticket passes.
        assertFalse(validator.valid(UID, "yy://channel/12 come", 0));
    }

    /** The limit is 100 characters when none (<= 0) is given, else the given one. */
    @Test
    public void overLongTextIsRefused() {
        // Exactly 100 'a' characters.
        String text100 = new String(new char[100]).replace('\0', 'a');
        assertTrue(validator.valid(UID, text100, 0));
        assertFalse(validator.valid(UID, text100 + "a", 0));
        // A given limit applies even below the default: 100 chars fail against 99.
        assertFalse(validator.valid(UID, text100, 99));
        assertTrue(validator.valid(UID, text100 + "a", 500));
    }

    /** The logged-in user's own text skips the content rules; another user's does not. */
    @Test
    public void ownMessagePassesWhenLoggedIn() {
        Magnet.login(UID);
        assertTrue(validator.valid(UID, "来 www.example.com 看", 0));
        // Only the logged-in uid skips the rules.
        assertFalse(validator.valid(2002L, "来 www.example.com 看", 0));
    }
}
