package com.yy.mobile.richtext;

import java.util.regex.Pattern;

/**
 * Image emoticons in channel chat: a picture written into the text as "[img]<image>[/img]".
 */
public class ChannelImageEmoticonFilter implements RichTextFilter {

    /**
     * The content between the tags must not be empty or hold brackets or whitespace, so "[img]a
     * b[/img]" does not match.
     */
    private static final Pattern EMOTICON = Pattern.compile("\\[img\\][^\\[\\]\\s]+\\[/img\\]");

    /**
     * True when the message holds at least one image emoticon anywhere in it.
     */
    public static boolean isEmojiMessage(String msg) {
        return msg != null && EMOTICON.matcher(msg).find();
    }
}
