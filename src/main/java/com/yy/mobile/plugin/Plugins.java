/*
 * Enumerates the known plugins, each constant fixing its display name, plugin id, biz key, task id
 * and activation mode, and supplying its action map from PluginCenter, either one built for that
 * constant or a shared default. Static lookups find a constant by biz key, plugin id or task id by
 * scanning in declaration order and return null when nothing matches. The biz lookup searches only
 * the live-room subset unless told otherwise.
 */
package com.yy.mobile.plugin;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Each constant overrides all six PluginInfo methods in its own body, so adding a plugin means
 * supplying every one of them.
 */
public enum Plugins implements PluginInfo {

    BasketBall {
        @Override
        public String pluginName() {
            return "欢乐篮球";
        }

        @Override
        public String pluginId() {
            return "23";
        }

        @Override
        public String biz() {
            return "ball";
        }

        @Override
        public long taskId() {
            return 107;
        }

        @Override
        public ActiveMode activeMode() {
            return ActiveMode.SINGLE;
        }

        @Override
        public Map<String, String> pluginCenterActionMap() {

            // BasketBall, GreedyFace, Pvp and Arena pass themselves to
            // PluginCenter.createActionMap; the other three take PluginCenter.defaultActionMap().
            return PluginCenter.createActionMap(this);
        }
    },
    GreedyFace {
        @Override
        public String pluginName() {
            return "吃货脸萌";
        }

        @Override
        public String pluginId() {
            return "25";
        }

        @Override
        public String biz() {
            return "eater";
        }

        @Override
        public long taskId() {
            return 110L;
        }

        @Override
        public ActiveMode activeMode() {
            return ActiveMode.SINGLE;
        }

        @Override
        public Map<String, String> pluginCenterActionMap() {
            return PluginCenter.createActionMap(this);
        }
    },
    FaceLiminate {
        @Override
        public String pluginName() {
            return "表情消消乐";
        }

        @Override
        public String pluginId() {
            return "27";
        }

        @Override
        public String biz() {
            return "facial";
        }

        @Override
        public long taskId() {
            return 112L;
        }

        @Override
        public ActiveMode activeMode() {
            return ActiveMode.SINGLE;
        }

        @Override
        public Map<String, String> pluginCenterActionMap() {
            return PluginCenter.defaultActionMap();
        }
    },
    /**
     * ChannelPk and FightPk are left out of getLiveroomGames, so the one-argument of never returns
     * them; pass onlyLiveroom as false to reach them by biz.
     */
    ChannelPk {
        @Override
        public String pluginName() {
            return "欢乐斗";
        }

        @Override
        public String pluginId() {
            return "11";
        }

        @Override
        public String biz() {
            return "pk";
        }

        @Override
        public long taskId() {
            return 104;
        }

        @Override
        public ActiveMode activeMode() {
            return ActiveMode.SINGLE;
        }

        @Override
        public Map<String, String> pluginCenterActionMap() {
            return PluginCenter.defaultActionMap();
        }
    },
    Pvp {
        @Override
        public String pluginName() {
            return "主播团战";
        }

        @Override
        public String pluginId() {
            return "34";
        }

        @Override
        public String biz() {
            return "pvp";
        }

        @Override
        public long taskId() {
            return 116L;
        }

        @Override
        public ActiveMode activeMode() {
            return ActiveMode.SINGLE;
        }

        @Override
        public Map<String, String> pluginCenterActionMap() {
            return PluginCenter.createActionMap(this);
        }
    },
    FightPk {
        @Override
        public String pluginName() {
            return "乱斗PK";
        }

        @Override
        public String pluginId() {
            return "28";
        }

        @Override
        public String biz() {
            // This biz is mixed case and of matches with case-sensitive equals, so "fightpk" finds
            // nothing.
            return "FightPk";
        }

        @Override
        public long taskId() {
            return 117L;
        }

        @Override
        public ActiveMode activeMode() {
            // FightPk is the only constant activated in MULTI mode; all others return SINGLE.
            return ActiveMode.MULTI;
        }

        @Override
        public Map<String, String> pluginCenterActionMap() {
            return PluginCenter.defaultActionMap();
        }
    },
    Arena {
        @Override
        public String pluginName() {
            return "竞技场";
        }

        @Override
        public String pluginId() {
            return "39";
        }

        @Override
        public String biz() {
            return "arena";
        }

        @Override
        public long taskId() {
            return 118L;
        }

        @Override
        public ActiveMode activeMode() {
            return ActiveMode.SINGLE;
        }

        @Nullable
        @Override
        public Map<String, String> pluginCenterActionMap() {
            return PluginCenter.createActionMap(this);
        }
    };

    public static final String ON_SHOW_STICKERS = "ON_SHOW_STICKERS";

    /**
     * Limits the search to live-room games; for example of("pk") returns null because ChannelPk is
     * outside that list.
     */
    @Nullable
    public static Plugins of(String biz) {
        return of(biz, true);
    }

    @Nullable
    public static Plugins of(String biz, boolean onlyLiveroom) {
        // The first plugin whose biz equals the argument wins; a null biz argument never matches
        // because equals is called on the plugin's biz.
        Iterable<Plugins> iter = onlyLiveroom ? getLiveroomGames() : Arrays.asList(values());
        for (Plugins plugin : iter) {
            if (plugin.biz() != null && plugin.biz().equals(biz)) {
                return plugin;
            }
        }
        return null;
    }

    public static List<Plugins> getLiveroomGames() {
        // Builds a new unmodifiable list on each call; its order BasketBall, GreedyFace,
        // FaceLiminate, Pvp, Arena sets the search order in of.
        return Collections.unmodifiableList(Arrays.asList(BasketBall, GreedyFace, FaceLiminate, Pvp, Arena));
    }

    public static Plugins fromPluginId(String pluginId) {
        for (Plugins p : Plugins.values()) {
            // Matching is exact string equality, so fromPluginId("23") gives BasketBall while a
            // null id or one like " 23" gives null.
            if (p.pluginId().equals(pluginId)) {
                return p;
            }
        }
        return null;
    }

    public static Plugins fromTaskId(long taskId) {
        for (Plugins p : Plugins.values()) {
            // Task ids are compared as longs; fromTaskId(107) returns BasketBall and any id not
            // listed, such as 0, returns null.
            if (p.taskId() == taskId) {
                return p;
            }
        }
        return null;
    }
}
