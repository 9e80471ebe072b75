/*
 * Parses picker JSON into MultiPickerControl's public fields and checks both layouts it supports.
 * With no mode, entries nest by title: topString holds the first level, pickerInfo maps each title
 * that has children to its children's titles, and the control must listen for value changes. Any
 * other mode reads content as a list of independent columns keyed by index. A truncated document
 * leaves topString null and pickerInfo empty, and the constructor does not throw.
 */
package com.yy.mobile.ui.utils.multiPicker;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
public class MultiPickerControlTest {

    /** Linked mode (also the default) gives the top column and, per title, the column under it. */
    @Test
    public void linkedColumnsAreKeyedByTheirParentTitle() {
        MultiPickerControl picker = new MultiPickerControl("{\"content\":["
                + "{\"title\":\"广东\",\"content\":[{\"title\":\"广州\",\"content\":[{\"title\":\"天河\"},{\"title\":\"越秀\"}]},"
                + "{\"title\":\"深圳\"}]},"
                + "{\"title\":\"北京\"}]}");

        // Linked columns depend on each other, so choosing a value must refresh the columns below
        // it.
        assertTrue(picker.needListenVauleChange);
        assertArrayEquals(new String[]{"广东", "北京"}, picker.topString);
        assertArrayEquals(new String[]{"广州", "深圳"}, picker.pickerInfo.get("广东"));
        assertArrayEquals(new String[]{"天河", "越秀"}, picker.pickerInfo.get("广州"));
        // Titles with no content of their own, such as 深圳, 天河 and 北京, get no key, so only the two
        // parents appear.
        assertEquals(new HashSet<>(Arrays.asList("广东", "广州")), picker.pickerInfo.keySet());
    }

    /** Any other mode gives independent columns keyed by index, empty ones left out; broken JSON gives nothing. */
    @Test
    public void otherModeGivesIndexedColumnsAndBadJsonNothing() {
        MultiPickerControl picker = new MultiPickerControl("{\"mode\":2,\"content\":[[\"男\",\"女\"],[],[18,19,20]]}");
        // Independent columns do not depend on each other, so no change listener is needed and
        // there is no top level.
        assertFalse(picker.needListenVauleChange);
        assertNull(picker.topString);
        assertArrayEquals(new String[]{"男", "女"}, picker.pickerInfo.get("0"));
        // Numbers in a column come out as strings.
        assertArrayEquals(new String[]{"18", "19", "20"}, picker.pickerInfo.get("2"));
        // Column 1 is an empty array and is left out, so the keys jump from "0" to "2".
        assertEquals(new HashSet<>(Arrays.asList("0", "2")), picker.pickerInfo.keySet());

        MultiPickerControl broken = new MultiPickerControl("{\"mode\":1,\"content\":");
        assertNull(broken.topString);
        // The parse fails after the mode is read, so neither layout fills anything.
        assertTrue(broken.pickerInfo.isEmpty());
    }
}
