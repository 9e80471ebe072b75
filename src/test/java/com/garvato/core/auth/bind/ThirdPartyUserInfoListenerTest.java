/*
 * Drives ThirdPartyUserInfoListener with profile maps shaped like QQ, WeChat and Sina replies, and
 * reads what it sent through the user core returned by ICoreManagerBase. A local HTTP server
 * records each request path and answers every path with the fixed avatar bytes, so avatar fetches
 * can be seen. Sent fields are read from the user core's field map by integer key and decoded as
 * UTF-8. The tests expect key 2 to hold the nickname and key 5 the gender.
 */
package com.garvato.core.auth.bind;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.garvato.core.ICoreManagerBase;
import com.garvato.core.user.UserCoreStandIn;
import com.sun.net.httpserver.HttpServer;
import com.yy.mobile.bizmodel.login.ThirdType;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ThirdPartyUserInfoListenerTest {

    /**
     * The body every request receives; the upload test compares the stored portrait with it byte
     * for byte.
     */
    private static final byte[] AVATAR = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};

    private HttpServer server;
    private String avatarUrl;
    /**
     * Synchronized because the server handler adds paths on its own thread while the test thread
     * reads the list.
     */
    private final List<String> requested = Collections.synchronizedList(new ArrayList<String>());
    private Context context;
    private UserCoreStandIn userCore;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port; the real port is read back after start to build
        // avatarUrl.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requested.add(exchange.getRequestURI().getPath());
            // The content length is set to the body length before writing, so the client reads
            // exactly those bytes.
            exchange.sendResponseHeaders(200, AVATAR.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(AVATAR);
            }
        });
        server.start();
        avatarUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/avatar/1.jpg";
        context = RuntimeEnvironment.getApplication();
        // Cast to the concrete class to reach its recorded fields and portraits; the test depends
        // on the registry returning that type.
        userCore = (UserCoreStandIn) ICoreManagerBase.getUserCore();
    }

    @After
    public void tearDown() {
        server.stop(0);
        // The portrait flag lives on a shared singleton, so it is reset after each test; the
        // second test expects no avatar to be fetched.
        FixThirdNickNameEmptyUtils.INSTANCE.setUpdatePortrait(false);
    }

    /**
     * Gives null when the key was never sent, so a missing field can be asserted.
     */
    private String field(int key) {
        byte[] v = userCore.getFields().get(key);
        return v == null ? null : new String(v, StandardCharsets.UTF_8);
    }

    /** A QQ profile sends nickname and gender through the user core; the avatar is fetched and uploaded. */
    @Test
    public void qqProfileSendsNickGenderAndUploadsAvatar() throws Exception {
        // Turns on the portrait update; the second test leaves it off and expects no fetch.
        FixThirdNickNameEmptyUtils.INSTANCE.setUpdatePortrait(true);
        HashMap<String, Object> res = new HashMap<>();
        res.put("nickname", "Ann");
        // The gender value is the app's own resource string, which must come out as "1".
        res.put("gender", context.getString(com.garvato.baseapi.R.string.str_male));
        res.put("figureurl_qq_2", avatarUrl);

        new ThirdPartyUserInfoListener(context, 5005L, ThirdType.QQ).onComplete(null, 8, res);

        assertEquals("Ann", field(2));
        assertEquals("1", field(5));
        // The avatar fetch and upload happen off the test thread, so the test polls up to ten
        // seconds for the portrait before asserting.
        long end = System.currentTimeMillis() + 10000;
        while (userCore.getPortrait(5005L) == null && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        assertArrayEquals(AVATAR, userCore.getPortrait(5005L));
        // Exactly one request, for the avatar path, shows the image was fetched once.
        assertEquals(Collections.singletonList("/avatar/1.jpg"), requested);
    }

    /** WeChat's numeric sex and Sina's letters map to gender; a QQ reply without gender sends nothing; no avatar unless asked. */
    @Test
    public void genderRulesAndWhatIsNotSent() throws Exception {
        HashMap<String, Object> wechat = new HashMap<>();
        wechat.put("nickname", "Bo");
        // WeChat's numeric sex 1 must come out as gender "1".
        wechat.put("sex", 1);
        wechat.put("headimgurl", avatarUrl);
        new ThirdPartyUserInfoListener(context, 6006L, ThirdType.WECHAT).onComplete(null, 8, wechat);
        assertEquals("Bo", field(2));
        assertEquals("1", field(5));

        HashMap<String, Object> sina = new HashMap<>();
        sina.put("name", "Cy");
        // Sina's letter "f" must come out as gender "0".
        sina.put("gender", "f");
        new ThirdPartyUserInfoListener(context, 6006L, ThirdType.SINA).onComplete(null, 8, sina);
        assertEquals("Cy", field(2));
        assertEquals("0", field(5));

        // Cleared so the check below sees only what the QQ reply without gender sends.
        userCore.getFields().clear();
        HashMap<String, Object> qq = new HashMap<>();
        qq.put("nickname", "Di");
        new ThirdPartyUserInfoListener(context, 6006L, ThirdType.QQ).onComplete(null, 8, qq);
        // Empty means even the nickname is not sent when a QQ reply has no gender.
        assertTrue(userCore.getFields().isEmpty());

        // The pause gives any background fetch time to reach the server before the test checks
        // that nothing was requested.
        Thread.sleep(200);
        assertTrue(requested.isEmpty());
        assertNull(userCore.getPortrait(6006L));
    }
}
