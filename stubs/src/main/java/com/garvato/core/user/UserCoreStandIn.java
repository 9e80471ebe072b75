// Stand-in for the host app's user core (IUserCore), which sends profile edits to the server: it keeps the edited
// fields of the logged-in user and the uploaded portrait of each user in memory.
package com.garvato.core.user;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class UserCoreStandIn implements IUserCore {

    private final Map<Integer, byte[]> fields = new ConcurrentHashMap<>();
    private final Map<Long, byte[]> portraits = new ConcurrentHashMap<>();

    @Override
    public void requestEditUser(Map<Integer, byte[]> edits) {
        fields.putAll(edits);
    }

    @Override
    public void reqUploadPortrait(byte[] image, UserInfo userInfo) {
        portraits.put(userInfo.userId, image);
    }

    /** Field id to its value, as last edited. */
    public Map<Integer, byte[]> getFields() {
        return fields;
    }

    public byte[] getPortrait(long uid) {
        return portraits.get(uid);
    }
}
