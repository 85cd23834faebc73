/*
 * Navigation destination with no arguments, shared as one INSTANCE. Its serializer is built from a
 * SerializerInitializer on the first serializer() call, through a lazy holder in publication
 * mode.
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
public final class HabitsRoute implements Route {
    public static final HabitsRoute INSTANCE = new HabitsRoute();
    public static final Lazy serializerLazy;

    public final KSerializer serializer() {
        return (KSerializer)serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "HabitsRoute";
    }

    @Override
    public final int hashCode() {
        return -894939858;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any HabitsRoute equals any other, which agrees with the fixed hashCode, so every
        // instance compares equal and hashes alike.
        if (this == obj) return true;
        if (!(obj instanceof HabitsRoute)) return false;
        return true;
    }

    static {
        SerializerInitializer serializerFactory = new SerializerInitializer((byte) 14);
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerFactory);
    }
}
