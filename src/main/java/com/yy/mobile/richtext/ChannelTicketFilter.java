package com.yy.mobile.richtext;

import java.util.regex.Pattern;

/**
 * Channel tickets: a chat message that is only a link into a live channel,
 * "yy://channel/<top channel id>" or "yy://channel/<top channel id>/<sub channel id>".
 */
public class ChannelTicketFilter implements RichTextFilter {

    private static final Pattern TICKET = Pattern.compile("^\\s*yy://channel/\\d+(/\\d+)?\\s*$");

    /**
     * True only when the whole message (blanks aside) is one ticket, so a ticket cannot carry
     * other text past the chat filters.
     */
    public static boolean isChannelTicketMessage(String msg) {
        return msg != null && TICKET.matcher(msg).matches();
    }
}
