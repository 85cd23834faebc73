/*
 * Data-free route where every instance equals every other. It provides a shared INSTANCE and
 * returns from serializer() the value kept in serializerLazy, set in the static block by kz.H from
 * a SerializerInitializer built with this class's own byte.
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
public final class TodayRoute implements Route {

    public static final TodayRoute INSTANCE;

    public static final pd1 serializerLazy;

    static {
        INSTANCE = new TodayRoute();
        // The byte argument is the sole difference between this initializer and those of the other
        // routes.
        SerializerInitializer initializer = new SerializerInitializer((byte) 23);
        serializerLazy = kz.H(wg1.PUBLICATION, initializer);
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
