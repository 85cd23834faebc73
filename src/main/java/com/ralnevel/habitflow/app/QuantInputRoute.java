/*
 * Route value that carries one required occurrenceId string and can be written and read by its
 * nested $serializer. serialize writes the id as element 0, while deserialize gathers element 0
 * into a bit mask and hands it to the two-argument constructor, which rejects input lacking the
 * id. equals, hashCode and toString depend only on occurrenceId.
 */
package com.ralnevel.habitflow.app;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Messages;
import unnamed.Route;
import unnamed.bx2;
import unnamed.i63;
import unnamed.kp3;
import unnamed.mb2;
import unnamed.mg2;
import unnamed.o81;
import unnamed.t00;
import unnamed.tv;
import unnamed.xq0;
import unnamed.z80;

@bx2
public final class QuantInputRoute implements Route {

    /**
     * Its serializer() always returns $serializer.INSTANCE, so every caller shares one serializer
     * object.
     */
    public static final Companion Companion = new Companion();

    public final String occurrenceId;

    @z80
    public static final class $serializer implements xq0 {

        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // INSTANCE is declared above this block, so textual static initialization order has
            // already set it before it is passed here.
            mb2 generatedDescriptor = new mb2("com.ralnevel.habitflow.app.QuantInputRoute", INSTANCE, 1);
            // The id becomes element index 0, the only index deserialize accepts and serialize
            // writes.
            generatedDescriptor.l("occurrenceId", false);
            descriptor = generatedDescriptor;
        }


        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] {
                i63.a
            };
        }

        @Override
        public final QuantInputRoute deserialize(Decoder decoder) {
            // getClass() acts as a null check, throwing NullPointerException before any reading
            // starts.
            decoder.getClass();
            SerialDescriptor descriptor = this.descriptor;
            tv composite = decoder.a(descriptor);
            // An empty structure yields -1 at once, which skips the loop and leaves i at 0.
            int index = composite.j(descriptor);
            String occurrenceId = null;

            // Bit 0 marks that occurrenceId was read.
            int i = 0;

            // Reads element indices until -1 ends the structure.
            while(index != -1) {

                if (index != 0) {
                    throw new kp3(index);
                }

                // A repeated index 0 overwrites the earlier value, and the bit simply stays set.
                occurrenceId = composite.f(descriptor, 0);
                i |= 1;

                index = composite.j(descriptor);
            }

            // Reached only when the loop ends normally; a kp3 throw skips this call.
            composite.n(descriptor);
            // Example: one occurrenceId element gives i = 1 and a built route, while no elements
            // give i = 0, which the constructor rejects.
            return new QuantInputRoute(i, occurrenceId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, QuantInputRoute value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = this.descriptor;
            encoder.a(descriptor).u(descriptor, 0, value.occurrenceId);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mg2.l;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (QuantInputRoute) value);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public QuantInputRoute(String occurrenceId) {

        // Null check: a null id throws NullPointerException, so this constructor never stores
        // null.
        occurrenceId.getClass();

        this.occurrenceId = occurrenceId;
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        }
        if (!(other instanceof QuantInputRoute)) {
            return false;
        }


        QuantInputRoute route = (QuantInputRoute)other;

        if (!o81.r(this.occurrenceId, route.occurrenceId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.occurrenceId.hashCode();
    }

    @Override
    public final String toString() {
        return Messages.concat("QuantInputRoute(occurrenceId=", this.occurrenceId, ")");
    }

    // Used by the serializer; fails when occurrenceId was not present.
    public QuantInputRoute(int seen1, String occurrenceId) {

        // seen1 & 1 keeps only bit 0: seen1 = 0 reaches t00.O, and seen1 = 1 assigns the field.
        if (1 != (seen1 & 1)) {
            t00.O(seen1, 1, $serializer.INSTANCE.getDescriptor());
            // If t00.O returns, throw null raises NullPointerException, so no route is built
            // without the id.
            throw null;
        } else {
            this.occurrenceId = occurrenceId;
        }
    }
}
