/*
 * Data-free route where every instance equals every other. It provides a shared INSTANCE and
 * returns from serializer() the value kept in serializerLazy, set in the static block by lazy from
 * a SerializerInitializer built with this class's own byte.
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
public final class TodayRoute implements Route {

    public static final TodayRoute INSTANCE;

    public static final Lazy serializerLazy;

    static {
        INSTANCE = new TodayRoute();
        // The byte argument is the sole difference between this initializer and those of the other
        // routes.
        SerializerInitializer initializer = new SerializerInitializer((byte) 23);
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    public final KSerializer serializer() {
        return (KSerializer)serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TodayRoute)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Constant hash matching equals, which makes all instances equal.
        return 950717924;
    }

    @Override
    public final String toString() {
        return "TodayRoute";
    }
}
