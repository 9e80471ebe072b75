package com.yy.mobile.ui.basicfunction.livenotice.model;

/**
 * One entry of the live-push (subscription) list carried by
 * ILivePushClient_onQueryLivePushList_EventArgs. No code in the tree builds or reads one yet.
 */
public class SubscriptionInfo {
}
