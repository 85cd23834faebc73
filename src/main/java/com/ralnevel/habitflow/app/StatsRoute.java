/*
 * Route carrying no data, whose instances all compare equal. It exposes a shared INSTANCE, and
 * serializer() returns the value stored in serializerLazy, which the static block creates through
 * kz.H from a SerializerInitializer given a per-class byte.
 */
package com.ralnevel.habitflow.app;

import kotlinx.serialization.KSerializer;

import unnamed.Route;
import unnamed.SerializerInitializer;
import unnamed.bx2;
import unnamed.kz;
import unnamed.pd1;
import unnamed.wg1;

@bx2
public final class StatsRoute implements Route {

    public static final StatsRoute INSTANCE;

    public static final pd1 serializerLazy;

    static {
        INSTANCE = new StatsRoute();
        // This byte is all that distinguishes this initializer from those built by the other
        // routes.
        SerializerInitializer initializer = new SerializerInitializer((byte) 17);
        serializerLazy = kz.H(wg1.PUBLICATION, initializer);
    }

    public final KSerializer serializer() {
        return (KSerializer)serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StatsRoute)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Any fixed constant works, because equals treats every instance as equal.
        return -722644154;
    }

    @Override
    public final String toString() {
        return "StatsRoute";
    }
}
