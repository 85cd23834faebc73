/*
 * Navigation destination with no arguments, kept as a single INSTANCE. serializer() returns a
 * value built on first use from a SerializerInitializer, held in a lazy holder using publication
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
public final class NotificationDiagnosticsRoute implements Route {
    public static final NotificationDiagnosticsRoute INSTANCE = new NotificationDiagnosticsRoute();
    public static final Lazy serializerLazy;

    public final KSerializer serializer() {
        return (KSerializer)serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "NotificationDiagnosticsRoute";
    }

    @Override
    public final int hashCode() {
        return 331339364;
    }

    @Override
    public final boolean equals(Object obj) {
        // Type alone decides equality, so any two NotificationDiagnosticsRoute objects are equal,
        // which is why hashCode can return one fixed value.
        if (this == obj) return true;
        if (!(obj instanceof NotificationDiagnosticsRoute)) return false;
        return true;
    }

    static {
        SerializerInitializer serializerInitializer = new SerializerInitializer((byte) 15);
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerInitializer);
    }
}
