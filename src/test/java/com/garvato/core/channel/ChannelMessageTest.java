/*
 * Checks how ChannelMessage builds its formatted nickname from medal entry groups and common
 * medals, through a subclass that only sets the nickname. Entries are anonymous MedalBaseEntry
 * objects with fixed note, tail and usable flags. Common medals are ChatMedalInfo values with an
 * image key, a position and a priority.
 */
package com.garvato.core.channel;

import static org.junit.Assert.assertEquals;

import com.garvato.core.medal.MedalBaseEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class ChannelMessageTest {

    /** Head medals, medals, nick, mid tail, tail; groups by key, common medals by priority. */
    @Test
    public void formatNickPutsMedalsInTheCodedOrder() {
        TestMessage msg = new TestMessage("Tom");
        msg.medalEntryList.put(2, group(entry("[e2]", false), entry("[e2tail]", true)));
        // Group 1 is put after group 2 yet expected first, since groups go by key; its unusable
        // entry must not appear.
        msg.medalEntryList.put(1, group(entry("[e1]", false), entry("[hidden]", false, false)));
        msg.commonMedals = new ArrayList<>(Arrays.asList(
                medal("c", 3, 1), medal("h", 1, 2), medal("m", 2, 0), medal("t", 4, 3)));

        // Trace: h (pos 1) heads, e1 and e2 are non-tail entries, m (pos 2) sits before the nick,
        // c (pos 3) is the mid tail, then come the tail entry e2tail and t (pos 4).
        String expected = "[h][e1][e2][m]Tom[c][e2tail][t]";
        assertEquals(expected, msg.getFormatNick());
        // A second call must give the same string.
        assertEquals(expected, msg.getFormatNick());
    }

    /** A pos 5 medal is the only tail: it clears the tails before it, the mid tail and later pos 4 ones. */
    @Test
    public void exclusiveTailIsTheOnlyTail() {
        TestMessage msg = new TestMessage("Tom");
        msg.medalEntryList.put(1, group(entry("[e1tail]", true)));
        msg.commonMedals = new ArrayList<>(Arrays.asList(
                medal("late", 4, 9), medal("only", 5, 5), medal("early", 4, 1), medal("c", 3, 2)));

        // Only [only] remains: the entry tail, both pos 4 medals and the pos 3 mid tail are all
        // dropped.
        assertEquals("Tom[only]", msg.getFormatNick());
    }

    private static ChatMedalInfo medal(String imgKey, int pos, int priority) {
        ChatMedalInfo medal = new ChatMedalInfo();
        medal.imgKey = imgKey;
        medal.pos = pos;
        medal.priority = priority;
        return medal;
    }

    private static HashMap<Integer, MedalBaseEntry> group(MedalBaseEntry... entries) {
        HashMap<Integer, MedalBaseEntry> group = new HashMap<>();
        for (int i = 0; i < entries.length; i++) {
            // Entries are keyed by their index, so order within a group follows the argument
            // order.
            group.put(i, entries[i]);
        }
        return group;
    }

    private static MedalBaseEntry entry(String note, boolean tail) {
        return entry(note, tail, true);
    }

    private static MedalBaseEntry entry(final String note, final boolean tail, final boolean canUse) {
        return new MedalBaseEntry() {
            @Override
            public boolean canUse() {
                return canUse;
            }

            @Override
            public boolean isTail() {
                return tail;
            }

            @Override
            public String getNote() {
                return note;
            }
        };
    }

    private static class TestMessage extends ChannelMessage {
        TestMessage(String nick) {
            nickname = nick;
        }
    }
}
