/*
 * Route holding one required occurrenceId, serializable through its nested $serializer. Writing
 * emits the id as element 0; reading walks element indices, records a seen bit for index 0 and
 * passes the mask to the two-argument constructor, which fails when the id never arrived.
 * Equality, hashing and text form rely on occurrenceId alone.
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
public final class SnoozePickerRoute implements Route {

    /**
     * serializer() on this companion always yields the one shared $serializer.INSTANCE.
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
            // Static initializers run in textual order, so INSTANCE, declared above, is already
            // non-null when handed to PluginGeneratedSerialDescriptor here.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ralnevel.habitflow.app.SnoozePickerRoute", INSTANCE, 1);
            // Registers the id as element 0, matching the index used by both serialize and
            // deserialize.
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
        public final SnoozePickerRoute deserialize(Decoder decoder) {
            // getClass() doubles as a null check, so a null decoder fails before any reading.
            decoder.getClass();
            SerialDescriptor descriptor = this.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // If the structure has no elements, the first call returns -1, the loop never runs and
            // i stays 0.
            int index = composite.decodeElementIndex(descriptor);
            String occurrenceId = null;

            // Bit 0 marks that occurrenceId was read.
            int i = 0;

            // Reads element indices until -1 ends the structure.
            while(index != -1) {

                if (index != 0) {
                    throw new UnknownFieldException(index);
                }

                // Should index 0 arrive twice, the later string wins and the bit remains set.
                occurrenceId = composite.decodeStringElement(descriptor, 0);
                i |= 1;

                index = composite.decodeElementIndex(descriptor);
            }

            // Only reached when the loop exits normally; an UnknownFieldException throw bypasses
            // it.
            composite.endStructure(descriptor);
            // Trace: input containing the id gives i = 1 and succeeds, while empty input gives i =
            // 0 and the constructor rejects it.
            return new SnoozePickerRoute(i, occurrenceId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SnoozePickerRoute value) {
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
            serialize(encoder, (SnoozePickerRoute) value);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public SnoozePickerRoute(String occurrenceId) {

        // A null occurrenceId throws NullPointerException here, so this constructor never stores
        // null.
        occurrenceId.getClass();

        this.occurrenceId = occurrenceId;
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        }
        if (!(other instanceof SnoozePickerRoute)) {
            return false;
        }


        SnoozePickerRoute route = (SnoozePickerRoute)other;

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
        return Messages.concat("SnoozePickerRoute(occurrenceId=", this.occurrenceId, ")");
    }

    // Used by the serializer; fails when occurrenceId was not present.
    public SnoozePickerRoute(int seen1, String occurrenceId) {

        // Masking with 1 isolates bit 0: seen1 = 1 stores the id, and seen1 = 0 goes to
        // throwMissingFieldException.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
            // Should throwMissingFieldException return, throw null still raises
            // NullPointerException, so construction never completes without the id.
            throw null;
        } else {
            this.occurrenceId = occurrenceId;
        }
    }
}
