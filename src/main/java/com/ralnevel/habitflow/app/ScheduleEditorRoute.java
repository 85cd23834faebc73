/*
 * Stateless route whose instances all compare equal. It offers a shared INSTANCE and a serializer
 * held in serializerLazy, which the static block creates through lazy from a SerializerInitializer
 * given this class's own byte.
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
public final class ScheduleEditorRoute implements Route {

    public static final ScheduleEditorRoute INSTANCE;

    public static final Lazy serializerLazy;

    static {
        INSTANCE = new ScheduleEditorRoute();
        // The byte passed here is the only input that sets this initializer apart from those of
        // the other routes.
        SerializerInitializer initializer = new SerializerInitializer((byte) 2);
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    public final KSerializer serializer() {
        return (KSerializer)serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ScheduleEditorRoute)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Fixed value: because equals treats every instance as equal, any constant keeps hashCode
        // consistent with it.
        return -1768326423;
    }

    @Override
    public final String toString() {
        return "ScheduleEditorRoute";
    }
}
