/*
 * Route that MainActivity posts for an OPEN_OCCURRENCE intent (a tap on an occurrence's
 * notification). It names no occurrence: it only asks for the app's occurrence timeline. sequence is
 * the activity's running route number, so two opens in a row are two different routes.
 */
package com.ralnevel.habitflow.app;

import unnamed.Route;

public final class OccurrenceRoute implements Route {
    public final long sequence;

    public OccurrenceRoute(long sequence) {
        this.sequence = sequence;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof OccurrenceRoute && ((OccurrenceRoute) other).sequence == this.sequence;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.sequence);
    }

    @Override
    public final String toString() {
        return "OccurrenceRoute(sequence=" + this.sequence + ")";
    }
}
