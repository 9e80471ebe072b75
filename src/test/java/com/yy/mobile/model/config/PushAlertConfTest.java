package com.yy.mobile.model.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.example.configcenter.Publess;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PushAlertConfTest {

    private static PushAlertData pull(Map<String, String> values) {
        // The lambda ignores bssCode and name and answers the same map for every group asked.
        Publess.setSource((bssCode, name) -> values);
        return Publess.of(PushAlertData.class).pull().blockingFirst();
    }

    /** The start's PushAlertConf turns the config centre's values (assets) into the number list. */
    @Test
    public void pullYieldsTheParsedNumberList() {
        // Uses the source the start set up, not one set by pull.
        PushAlertData data = Publess.of(PushAlertData.class).pull().blockingFirst();

        assertEquals(Arrays.asList("1", "7"), data.getData());
    }

    /** A missing group, bad JSON or a group without "number" gives an empty list instead of an error. */
    @Test
    public void unusableGroupGivesEmptyData() {
        // The number list sits under a key other than push_alert_group, so the group is missing.
        assertTrue(pull(Collections.singletonMap("other_key", "{\"number\":\"[\\\"3\\\"]\"}")).getData().isEmpty());
        // Truncated JSON.
        assertTrue(pull(Collections.singletonMap("push_alert_group", "{\"number\":")).getData().isEmpty());
        // Valid JSON, but without a "number" field.
        assertTrue(pull(Collections.singletonMap("push_alert_group", "{\"count\":\"[\\\"3\\\"]\"}")).getData().isEmpty());
    }
}
