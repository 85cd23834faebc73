/*
 * Route value that carries one required occurrenceId string and can be written and read by its
 * nested $serializer. serialize writes the id as element 0, while deserialize gathers element 0
 * into a bit mask and hands it to the two-argument constructor, which rejects input lacking the
 * id. equals, hashCode and toString depend only on occurrenceId.
 */
package com.ralnevel.habitflow.app;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.Messages;
import unnamed.Route;

@Serializable
public final class QuantInputRoute implements Route {

    /**
     * Its serializer() always returns $serializer.INSTANCE, so every caller shares one serializer
     * object.
     */
    public static final Companion Companion = new Companion();

    public final String occurrenceId;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // INSTANCE is declared above this block, so textual static initialization order has
            // already set it before it is passed here.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ralnevel.habitflow.app.QuantInputRoute", INSTANCE, 1);
            // The id becomes element index 0, the only index deserialize accepts and serialize
            // writes.
            generatedDescriptor.addElement("occurrenceId", false);
            descriptor = generatedDescriptor;
        }


        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] {
                StringSerializer.INSTANCE
            };
        }

        @Override
        public final QuantInputRoute deserialize(Decoder decoder) {
            // getClass() acts as a null check, throwing NullPointerException before any reading
            // starts.
            decoder.getClass();
            SerialDescriptor descriptor = this.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // An empty structure yields -1 at once, which skips the loop and leaves i at 0.
            int index = composite.decodeElementIndex(descriptor);
            String occurrenceId = null;

            // Bit 0 marks that occurrenceId was read.
            int i = 0;

            // Reads element indices until -1 ends the structure.
            while(index != -1) {

                if (index != 0) {
                    throw new UnknownFieldException(index);
                }

                // A repeated index 0 overwrites the earlier value, and the bit simply stays set.
                occurrenceId = composite.decodeStringElement(descriptor, 0);
                i |= 1;

                index = composite.decodeElementIndex(descriptor);
            }

            // Reached only when the loop ends normally; an UnknownFieldException throw skips this
            // call.
            composite.endStructure(descriptor);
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
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeStringElement(descriptor, 0, value.occurrenceId);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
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

        if (!Intrinsics.areEqual(this.occurrenceId, route.occurrenceId)) {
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

        // seen1 & 1 keeps only bit 0: seen1 = 0 reaches throwMissingFieldException, and seen1 = 1
        // assigns the field.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
            // If throwMissingFieldException returns, throw null raises NullPointerException, so no
            // route is built without the id.
            throw null;
        } else {
            this.occurrenceId = occurrenceId;
        }
    }
}
