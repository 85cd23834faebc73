/*
 * Argument-free navigation destination shared as one INSTANCE. Its serializer comes from a
 * SerializerInitializer and is created only when serializer() is first called, through a lazy
 * holder in publication mode.
 */
package com.ralnevel.habitflow.app;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

import unnamed.Route;
import unnamed.SerializeWith;
import unnamed.SerializerInitializer;

@SerializeWith
public final class MedicationsRoute implements Route {
    public static final MedicationsRoute INSTANCE = new MedicationsRoute();
    public static final Lazy serializerLazy;

    public final KSerializer serializer() {
        return (KSerializer)serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "MedicationsRoute";
    }

    @Override
    public final int hashCode() {
        return 1379293825;
    }

    @Override
    public final boolean equals(Object obj) {
        // Every MedicationsRoute equals every other, matching the constant hashCode, so all
        // instances compare equal and share one hash.
        if (this == obj) return true;
        if (!(obj instanceof MedicationsRoute)) return false;
        return true;
    }

    static {
        SerializerInitializer serializerInitializer = new SerializerInitializer((byte) 4);
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerInitializer);
    }
}
