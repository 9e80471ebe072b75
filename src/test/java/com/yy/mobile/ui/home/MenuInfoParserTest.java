/*
 * Checks the Gson mapping of home menu descriptors. A PageInfo with two FragmentInfo tabs and a
 * GotoAction is serialised, its JSON tree is inspected for exact field names and values, and then
 * it is read back and compared field by field. The second test covers how an ActionInfo is chosen
 * from its type field: unknown or absent types, the NoAction singleton's own output, and type 2.
 */
package com.yy.mobile.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import kotlin.NotImplementedError;

@RunWith(RobolectricTestRunner.class)
public class MenuInfoParserTest {

    /**
     * A default Gson with no registered adapters, so the action mapping checked below comes with
     * the model classes themselves.
     */
    private final Gson gson = new Gson();

    /** A page descriptor with its tabs and a goto action is written to JSON and read back the same. */
    @Test
    public void pageWithTabsAndGotoActionRoundTrips() {
        FragmentInfo live = new FragmentInfo("yymobile://Home/Live", "直播", 0, true);
        FragmentInfo game = new FragmentInfo("yymobile://Home/Game", "游戏", 1, false);
        PageInfo page = new PageInfo(Arrays.asList(live, game), "首页", true, "icon_search",
                new GotoAction("yymobile://Search", null));

        String json = gson.toJson(page);
        JsonObject tree = new JsonParser().parse(json).getAsJsonObject();
        // The goto action is written as type 1 plus its uri; the null second argument does not
        // appear, since Gson leaves out null fields by default.
        assertEquals("{\"type\":1,\"uri\":\"yymobile://Search\"}", tree.get("titleRightAction").toString());
        // Compared as an exact string, so both the field order and the alias, equal to the title
        // here, must match.
        assertEquals("{\"title\":\"直播\",\"location\":0,\"alias\":\"直播\",\"selected\":true,\"uri\":\"yymobile://Home/Live\"}",
                tree.getAsJsonArray("fragments").get(0).toString());

        PageInfo read = gson.fromJson(json, PageInfo.class);
        // List equality depends on FragmentInfo's equals, so the tabs read back are compared by
        // value.
        assertEquals(Arrays.asList(live, game), read.getFragments());
        assertEquals("首页", read.getTitle());
        assertTrue(read.getShouldExpand());
        assertEquals("icon_search", read.getTitleRightIcon());
        assertEquals("yymobile://Search", ((GotoAction) read.getTitleRightAction()).getUri());
        assertEquals(ActionInfo.TYPE_GOTO, read.getTitleRightAction().getType());
    }

    /**
     * An unknown or missing action type reads as NoAction, which writes as type 0; type 2 (menu) stops at the
     * code's explicit TODO.
     */
    @Test
    public void unknownTypeReadsAsNoActionAndMenuIsNotDone() {
        // assertSame: both an unknown type 7 and a missing type must give the shared singleton,
        // not a new instance.
        assertSame(NoAction.INSTANCE, gson.fromJson("{\"type\":7,\"uri\":\"x\"}", ActionInfo.class));
        assertSame(NoAction.INSTANCE, gson.fromJson("{\"uri\":\"x\"}", ActionInfo.class));
        // Passing ActionInfo.class serialises through the declared type, and the result is type 0
        // with no uri.
        assertEquals("{\"type\":0}", gson.toJson(NoAction.INSTANCE, ActionInfo.class));
        try {
            gson.fromJson("{\"type\":2}", ActionInfo.class);
            fail("menu action parsed");
        } catch (NotImplementedError expected) {
            // Only the exception type and a non-empty message are checked, not the message text.
            assertFalse(expected.getMessage().isEmpty());
        }
    }
}
