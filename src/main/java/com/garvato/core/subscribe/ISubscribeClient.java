/*
 * Callbacks for subscribe results: a user's subscribe list page by page, subscribe and unsubscribe
 * outcomes, and a subscribe count.
 */
package com.garvato.core.subscribe;

import java.util.List;

/**
 * Listener of subscribe results, added through SubscribeClients.
 */
public interface ISubscribeClient {

    void onGetSubscribeList(long uid, List<SubscribeInfo> list, boolean isLastPage);

    void onSubscribeResult(long anchorUid, boolean success, String errorMsg);

    void onUnSubscribeResult(long anchorUid, boolean success);

    void onQuerySubscribeNumResult(long uid, long count);
}
