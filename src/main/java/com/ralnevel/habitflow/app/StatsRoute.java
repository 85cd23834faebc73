/*
 * Route carrying no data, whose instances all compare equal. It exposes a shared INSTANCE, and
 * serializer() returns the value stored in serializerLazy, which the static block creates through
 * lazy from a SerializerInitializer given a per-class byte.
 */
package com.ralnevel.habitflow.app;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import unnamed.Route;
import unnamed.SerializerInitializer;

@Serializable
public final class StatsRoute implements Route {

    public static final StatsRoute INSTANCE;

    public static final Lazy serializerLazy;

    static {
        INSTANCE = new StatsRoute();
        // This byte is all that distinguishes this initializer from those built by the other
        // routes.
        SerializerInitializer initializer = new SerializerInitializer((byte) 17);
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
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
