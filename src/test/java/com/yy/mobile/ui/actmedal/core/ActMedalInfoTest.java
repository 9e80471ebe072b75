/*
 * Tests ActMedalInfo.getMedalMessage, which returns a spannable in which the first "[knight]"
 * marker is covered by a CustomImageSpan of the medal at the requested width and height. With no
 * cached image for the info's url, it draws the placeholder drawable resource it is given. With an
 * image already in ImageLoader's cache under the url plus the size, it uses that drawable instead.
 */
package com.yy.mobile.ui.actmedal.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.text.SpannableStringBuilder;

import com.garvato.baseapi.R;
import com.garvato.core.channel.ChannelMessage;
import com.yy.mobile.config.BasicConfig;
import com.yy.mobile.imageloader.ImageLoader;
import com.yy.mobile.ui.widget.CustomImageSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActMedalInfoTest {

    /** With no medal image yet, the placeholder at the asked size takes the first [knight]. */
    @Test
    public void placeholderMedalReplacesTheFirstKnightMarker() {
        // An empty anonymous subclass gives a plain message whose text can be set.
        ChannelMessage msg = new ChannelMessage() { };
        msg.text = "[knight]Tom: hi [knight]";

        // With a null builder the method builds one from msg.text. The empty url means no loaded
        // image, so the placeholder resource is drawn at 40 by 20.
        SpannableStringBuilder sp = new ActMedalInfo("3", "").getMedalMessage(
                BasicConfig.getInstance().getAppContext(), msg, null, R.drawable.group_sys_1, 40, 20);

        // The span covers the marker without changing the text.
        assertEquals(msg.text, sp.toString());
        CustomImageSpan[] spans = sp.getSpans(0, sp.length(), CustomImageSpan.class);
        // There is one span even though the text has two markers, because only the first is
        // replaced.
        assertEquals(1, spans.length);
        assertEquals(0, sp.getSpanStart(spans[0]));
        assertEquals("[knight]".length(), sp.getSpanEnd(spans[0]));
        // The placeholder's bounds are set to the asked width and height, starting at 0,0.
        assertEquals(new Rect(0, 0, 40, 20), spans[0].getDrawable().getBounds());
    }

    /** The medal already loaded at the asked size is used, in the builder the caller passes. */
    @Test
    public void loadedMedalIsUsedInTheCallersText() {
        String url = "http://127.0.0.1/medal-loaded.png";
        BitmapDrawable loaded = new BitmapDrawable(BasicConfig.getInstance().getAppContext().getResources(),
                Bitmap.createBitmap(30, 10, Bitmap.Config.ARGB_8888));
        // The key is the url followed by "30:10", matching the 30 by 10 size asked for below, so
        // the method finds this drawable instead of drawing the placeholder.
        ImageLoader.addBitmapToCache(url + "30:10", loaded);
        SpannableStringBuilder given = new SpannableStringBuilder("Tom [knight]");

        SpannableStringBuilder sp = new ActMedalInfo("5", url).getMedalMessage(
                BasicConfig.getInstance().getAppContext(), new ChannelMessage() { }, given, R.drawable.group_sys_1, 30, 10);

        // When a builder is given, its text is used in place of the message's, and that same
        // object comes back with the span added.
        assertSame(given, sp);
        CustomImageSpan[] spans = sp.getSpans(0, sp.length(), CustomImageSpan.class);
        assertEquals(1, spans.length);
        // Offset 4 is where "[knight]" starts in "Tom [knight]".
        assertEquals(4, sp.getSpanStart(spans[0]));
        assertSame(loaded, spans[0].getDrawable());
    }
}
