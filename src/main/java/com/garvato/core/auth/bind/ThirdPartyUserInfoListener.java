/*
 * Takes the profile map returned after a third-party account authorization and turns it into an
 * edit request for the current user. onComplete reads the nickname, gender and avatar URL keys
 * that match the ThirdType given to the constructor. It sends nickname and gender through
 * requestEditUser. When the portrait flag is on, it then starts a thread that runs connectNet,
 * which downloads the avatar through getImage and readStream and uploads it for userId. The avatar
 * URL reaches that thread only through the shared figureUrl field, so onComplete must set it
 * before the thread starts.
 */
package com.garvato.core.auth.bind;

import android.content.Context;

import com.yy.mobile.bizmodel.login.ThirdType;
import com.yy.mobile.share.BasePlatform;
import com.yy.mobile.share.BasePlatformActionListener;
import com.yy.mobile.util.log.MLog;
import com.garvato.baseapi.R;
import com.garvato.core.ICoreManagerBase;
import com.garvato.core.user.Gender;
import com.garvato.core.user.UserInfo;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

public class ThirdPartyUserInfoListener implements BasePlatformActionListener {
    private static final String TAG = "ThirdPartyUserInfoListener";

    private Context context;

    /**
     * Copied into the UserInfo that goes with the portrait upload in connectNet.
     */
    public long userId;

    private ThirdType thirdType;

    public ThirdPartyUserInfoListener(Context context, long userId, ThirdType thirdType) {
        this.context = context;
        this.userId = userId;
        this.thirdType = thirdType;
    }

    @Override
    public void onComplete(BasePlatform platform, int action, HashMap<String, Object> res) {
        MLog.info(TAG, "ThirdPartyUserInfoListener onComplete %s %d %s", platform, action, res);

        try {
            String nickname = "";
            Gender gender = Gender.Unknown;

            // Each platform uses its own map keys. A ThirdType other than these three leaves
            // nickname empty and gender Unknown, which getGender sends as "2", and it leaves
            // figureUrl unchanged.
            if (thirdType.equals(ThirdType.QQ)) {
                nickname = (String) res.get("nickname");
                figureUrl = (String) res.get("figureurl_qq_2");
                String genderstr = (String) res.get("gender");
                // For QQ the gender text is compared with the localized male string from
                // resources. Any other text becomes Female, so Unknown is never chosen here.
                if (genderstr.equals(context.getString(R.string.str_male))) {
                    gender = Gender.Male;
                } else {
                    gender = Gender.Female;
                }
            } else if (thirdType.equals(ThirdType.WECHAT)) {
                nickname = (String) res.get("nickname");
                // The string concatenation turns the value into text whatever its type, so an
                // Integer 1 and a String "1" both map to Male.
                String genderstr = res.get("sex") + "";
                figureUrl = (String) res.get("headimgurl");
                if (genderstr.equals("1")) {
                    gender = Gender.Male;
                } else {
                    gender = Gender.Female;
                }
            } else if (thirdType.equals(ThirdType.SINA)) {
                nickname = (String) res.get("name");
                figureUrl =  (String) res.get("avatar_large");
                String genderstr = (String) res.get("gender");
                if (genderstr.equals("m")) {
                    gender = Gender.Male;
                } else {
                    gender = Gender.Female;
                }
            }

            MLog.info(TAG, "userinfo: %s %s %s", nickname, gender, figureUrl);

            Map<Integer, byte []> infoMap = new HashMap<>();
            // nickname is null when the map lacks the key; in that case only the gender entry is
            // sent.
            if (nickname != null) {
                // 2: nickname
                infoMap.put(2, nickname.getBytes());
            }
            // 5: gender
            infoMap.put(5, getGender(gender));
            // The edit request goes out before the portrait thread starts. An exception earlier in
            // the try block skips both steps and is only logged.
            ICoreManagerBase.getUserCore().requestEditUser(infoMap);

            if (FixThirdNickNameEmptyUtils.INSTANCE.isUpdatePortrait()) {
                // The download runs off the calling thread. Because figureUrl was written before
                // Thread.start, the new thread sees that value.
                new Thread(connectNet).start();
            }
        } catch (Exception e) {
            MLog.error(TAG, "onComplete exception!", e);
        }

    }

    /**
     * Gives the byte form sent under key 5: Female gives "0", Male gives "1" and anything else,
     * such as Unknown, gives "2".
     */
    private byte []getGender(Gender gender) {
        if (gender == Gender.Female) {
            return "0".getBytes();
        } else if (gender == Gender.Male) {
            return "1".getBytes();
        } else {
            return "2".getBytes();
        }
    }

    @Override
    public void onError(BasePlatform platform, int action, Throwable t) {
        MLog.error(TAG, "ThirdPartyUserInfoListener onError %s %d %s", platform, action, t);
    }

    @Override
    public void onCancel(BasePlatform platform, int action) {
        MLog.info(TAG, "ThirdPartyUserInfoListener onCancel %s %d", platform, action);
    }


    public byte[] getImage(String path) throws Exception {
        URL url = new URL(path);
        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        // 5 * 1000 sets a 5000 ms connect timeout.
        conn.setConnectTimeout(5 * 1000);
        conn.setRequestMethod("GET");
        InputStream inStream = conn.getInputStream();
        // The body is read and returned only for HTTP status 200; any other status returns null.
        if (conn.getResponseCode() == 200) {
            return readStream(inStream);
        }
        return null;
    }

    private byte[] readStream(InputStream inStream) throws Exception {
        ByteArrayOutputStream outStream = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int len = 0;
        // Copies the stream in chunks of up to 1024 bytes until read returns -1 at end of stream,
        // then closes both streams.
        while ((len = inStream.read(buffer)) != -1) {
            outStream.write(buffer, 0, len);
        }
        outStream.close();
        inStream.close();
        return outStream.toByteArray();
    }

    /**
     * Written by onComplete and read by the connectNet thread.
     */
    public String figureUrl;

    private Runnable connectNet = new Runnable() {
        @Override
        public void run() {
            try {
                if (figureUrl != null) {
                    byte[] data = getImage(figureUrl);
                    MLog.info(TAG, "ThirdPartyUserInfoListener connectNet data length:%d", data.length);
                    UserInfo userInfo = new UserInfo();
                    // The UserInfo passed with the image carries only this listener's userId.
                    userInfo.userId = userId;
                    ICoreManagerBase.getUserCore().reqUploadPortrait(data, userInfo);

                }
                MLog.info(TAG, "ThirdPartyUserInfoListener connectNet loadImage:%s", figureUrl);

            } catch (Exception e) {
                MLog.error(TAG, "ThirdPartyUserInfoListener connectNet exception! %s", figureUrl, e);
            }
        }
    };
}
