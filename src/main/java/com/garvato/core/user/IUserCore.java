package com.garvato.core.user;

import java.util.Map;

/**
 * Profile edits of the logged-in user.
 */
public interface IUserCore {

    /**
     * Field id (2 nickname, 5 gender...) to its encoded value.
     */
    void requestEditUser(Map<Integer, byte[]> fields);

    /**
     * Takes the portrait as raw image bytes, with the profile it belongs to.
     */
    void reqUploadPortrait(byte[] image, UserInfo userInfo);
}
