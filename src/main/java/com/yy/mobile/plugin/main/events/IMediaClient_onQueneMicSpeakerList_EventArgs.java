/*
 * Carries one LinkedList of MicSpeaker entries from the sender to event handlers, set once in the
 * constructor and read back through a single getter.
 */
package com.yy.mobile.plugin.main.events;

import com.garvato.core.media.MicSpeaker;

import java.util.LinkedList;

/**
 * 连麦顺位列表的更新
 */
public final class IMediaClient_onQueneMicSpeakerList_EventArgs {
    private final LinkedList<MicSpeaker> mMicInSpeakerLinkedList;

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to it show through the
     * getter. A null list is stored as is.
     */
    public IMediaClient_onQueneMicSpeakerList_EventArgs(LinkedList<MicSpeaker> micInSpeakerLinkedList) {
        this.mMicInSpeakerLinkedList = micInSpeakerLinkedList;
    }

    public LinkedList<MicSpeaker> getMicInSpeakerLinkedList() {
        return mMicInSpeakerLinkedList;
    }
}
