/*
 * Declares two gift operations for an implementation: recording the user's own paid gift and
 * possibly queuing a small gift with its display details.
 */
package com.garvato.core.ent;

public interface IEntProxyCore {
    void putMyPaidGiftMessage(String senderName, int senderUid, String senderIcon, long receiverUid, String giftName);

    void putSmallGiftInQueueIfNeed(String sender, long senderUid, String senderIcon, long receiverUid, String receiver, int giftUrl,
                                             int giftId, String giftName, String receiverIcon, boolean ismulti, int groupCount,
                                             boolean isBroadcast);

}
