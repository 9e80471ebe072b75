package com.garvato.core.ent;

import com.garvato.core.ent.protos.IEntProtocol;
import com.yy.mobile.yyprotocol.core.Uint32;

import java.util.AbstractMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The message classes by their max and min type, so an incoming packet can be turned into the
 * message it carries.
 */
public final class ProtosMapper {

    /**
     * SimpleImmutableEntry compares both types with equals, so a lookup with new Uint32 objects
     * matches only through Uint32's own equals.
     */
    private static final Map<Map.Entry<Uint32, Uint32>, Class<? extends IEntProtocol>> sProtos =
            new ConcurrentHashMap<>();

    private ProtosMapper() {
    }

    /** Registers a message class; it needs a public no-arg constructor. */
    public static void add(Class<? extends IEntProtocol> proto) {
        // A sample is built only to read its types; this runs the class's constructor once at
        // registration.
        IEntProtocol sample = newInstance(proto);
        // A later class with the same type pair replaces the earlier one.
        sProtos.put(key(sample.getMaxType(), sample.getMinType()), proto);
    }

    /** A new, empty message of the class registered for these types, or null if none is. */
    public static IEntProtocol newProtocol(Uint32 maxType, Uint32 minType) {
        Class<? extends IEntProtocol> proto = sProtos.get(key(maxType, minType));
        // Every call builds a new message, so callers never share one.
        return proto == null ? null : newInstance(proto);
    }

    private static Map.Entry<Uint32, Uint32> key(Uint32 maxType, Uint32 minType) {
        return new AbstractMap.SimpleImmutableEntry<>(maxType, minType);
    }

    private static IEntProtocol newInstance(Class<? extends IEntProtocol> proto) {
        try {
            return proto.newInstance();
        } catch (InstantiationException | IllegalAccessException e) {
            // Reflection failures become unchecked, so add fails at registration for a class
            // without a usable constructor.
            throw new IllegalArgumentException("cannot create " + proto.getName(), e);
        }
    }
}
