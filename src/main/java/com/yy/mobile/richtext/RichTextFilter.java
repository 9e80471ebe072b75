package com.yy.mobile.richtext;

/**
 * A kind of rich content in chat text (channel tickets, image emoticons...). A ChannelMessage
 * names the filter classes that apply to it (ChannelMessage.getFeatures).
 */
public interface RichTextFilter {
}
