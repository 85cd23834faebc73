/*
 * Route with no state, so any two instances are equal. A shared INSTANCE is exposed, and
 * serializer() returns the value of serializerLazy, which is created once in the static block from
 * a SerializerInitializer built with a per-class byte.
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
public final class SettingsRoute implements Route {

    public static final SettingsRoute INSTANCE;

    public static final Lazy serializerLazy;

    static {
        INSTANCE = new SettingsRoute();
        // This byte is the only argument that tells this initializer apart from the other routes'
        // ones.
        SerializerInitializer initializer = new SerializerInitializer((byte) 7);
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    public final KSerializer serializer() {
        return (KSerializer)serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SettingsRoute)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // A constant suffices, since equals makes all instances equal and equal objects need only
        // equal hashes.
        return 215903242;
    }

    @Override
    public final String toString() {
        return "SettingsRoute";
    }
}
