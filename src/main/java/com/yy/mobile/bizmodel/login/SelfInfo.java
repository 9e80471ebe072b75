/*
 * Immutable snapshot of the signed-in user's IM password, ticket, cookie and joiner node address,
 * created through Builder. To change one value, copy an existing SelfInfo into a Builder with the
 * copy constructor, set the value and call build. equals compares all five strings, treating two
 * nulls as equal, so snapshots with identical values match.
 */
package com.yy.mobile.bizmodel.login;

import android.support.annotation.NonNull;

import com.yy.mobile.model.store.State;

public class SelfInfo extends State {

    public final String imPassword;//imPassword用于一些IM业务
    public final String ticket;//用于换取cookie
    public final String cookie;//用于你我他ws连接
    public final String ip;//joiner节点(非打底ip)
    public final String port;//joiner节点端口

    /**
     * Private, so instances come only from Builder.build. super(builder) hands the builder to
     * State before the five fields are copied.
     */
    private SelfInfo(Builder builder) {
        super(builder);
        this.imPassword = builder.imPassword;
        this.ticket = builder.ticket;
        this.cookie = builder.cookie;
        this.ip = builder.ip;
        this.port = builder.port;
    }

    public static class Builder extends State.Builder<SelfInfo> {

        public String imPassword;
        public String ticket;
        public String cookie;
        public String ip;
        public String port;

        public Builder() {

        }

        /**
         * Copies only the five SelfInfo fields. The implicit no-argument super() call leaves
         * State.Builder's own state at its defaults rather than reading it from info.
         */
        public Builder(SelfInfo info) {
            imPassword = info.imPassword;
            ticket = info.ticket;
            cookie = info.cookie;
            ip = info.ip;
            port = info.port;
        }

        public Builder setImPassword(String imPassword) {
            this.imPassword = imPassword;
            return this;
        }

        public Builder setTicket(String ticket) {
            this.ticket = ticket;
            return this;
        }

        public Builder setCookie(String cookie) {
            this.cookie = cookie;
            return this;
        }

        public Builder setIp(String ip) {
            this.ip = ip;
            return this;
        }

        public Builder setPort(String port) {
            this.port = port;
            return this;
        }

        @NonNull
        @Override
        public SelfInfo build() {
            return new SelfInfo(this);
        }
    }

    /**
     * Checks the exact runtime class and the five SelfInfo fields. Fields inherited from State
     * take no part in the comparison.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        SelfInfo selfInfo = (SelfInfo) o;

        // Null-aware check: two nulls match, but a null against a value does not.
        if (imPassword != null ? !imPassword.equals(selfInfo.imPassword) : selfInfo.imPassword != null)
            return false;
        if (ticket != null ? !ticket.equals(selfInfo.ticket) : selfInfo.ticket != null)
            return false;
        if (cookie != null ? !cookie.equals(selfInfo.cookie) : selfInfo.cookie != null)
            return false;
        if (ip != null ? !ip.equals(selfInfo.ip) : selfInfo.ip != null)
            return false;
        return port != null ? port.equals(selfInfo.port) : selfInfo.port == null;
    }
}
