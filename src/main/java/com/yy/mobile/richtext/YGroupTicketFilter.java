package com.yy.mobile.richtext;

import java.util.regex.Pattern;

/**
 * Group tickets: a chat message that is only a link into a group, "yy://ygroup/<group id>".
 */
public class YGroupTicketFilter implements RichTextFilter {

    private static final Pattern TICKET = Pattern.compile("^\\s*yy://ygroup/\\d+\\s*$");

    /**
     * True only when the whole message (blanks aside) is one ticket, so a ticket cannot carry
     * other text past the chat filters.
     */
    public static boolean isYGroupTicketMessage(String msg) {
        return msg != null && TICKET.matcher(msg).matches();
    }
}
