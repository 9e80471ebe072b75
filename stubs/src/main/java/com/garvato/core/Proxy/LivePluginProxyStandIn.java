// Stand-in for the host app's live plugin command proxy (ILivePluginProxy): answers each command with the value the
// start or a test put for it, "" for a command nobody answered.
package com.garvato.core.Proxy;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class LivePluginProxyStandIn implements ILivePluginProxy {

    private final Map<String, String> answers = new ConcurrentHashMap<>();

    public void put(String cmd, String answer) {
        answers.put(cmd, answer);
    }

    @Override
    public String object2string(String cmd) {
        String answer = answers.get(cmd);
        return answer == null ? "" : answer;
    }
}
