/*
 * Reduces a HostState_WechatAppIdAction into HostState: the action's WeChat app id replaces the
 * stored one through HostState.Builder only when the two differ, compared case-insensitively with
 * two nulls counting as equal; otherwise, or for a null action, the original state object is
 * returned unchanged.
 */
package com.yy.mobile.model.store.reduce;

import com.yy.mobile.model.Reducer;
import com.yy.mobile.model.store.HostState;
import com.yy.mobile.model.store.action.HostState_WechatAppIdAction;

public class HostState_WechatAppIdReduce implements Reducer<HostState, HostState_WechatAppIdAction> {

    public Class<HostState_WechatAppIdAction> getActionClass() {
        return HostState_WechatAppIdAction.class;
    }

    @Override
    public HostState reduce(HostState_WechatAppIdAction action, HostState originalState) {
        synchronized (HostState_WechatAppIdReduce.class) {
            if (action != null) {
                // For example "wxAbc" against "WXABC" counts as unchanged, while null against
                // "wxabc" builds a new state.
                if ((originalState.getWechatAppId() == null && action.getWechatAppId() == null)
                        || (originalState.getWechatAppId() != null && action.getWechatAppId() != null
                        && originalState.getWechatAppId().equalsIgnoreCase(action.getWechatAppId()))) {
                    // current value is same as new value
                    return originalState;
                }
                HostState.Builder builder = new HostState.Builder(originalState);
                builder.setWechatAppId(action.getWechatAppId());
                return builder.build();
            }
            return originalState;
        }
    }
}
