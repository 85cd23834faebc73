package com.ralnevel.habitflow.app;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.ComparatorsKt;
import unnamed.Messages;
import unnamed.Objects2;
import unnamed.ResultHelpers;
import unnamed.Route;
import unnamed.SerializeWith;

@SerializeWith
public final class HabitDetailRoute implements Route {
    public static final Companion Companion = new Companion();
    public final String habitId;

    // Deserialization constructor; bit 0 of the mask marks habitId as read
    public HabitDetailRoute(int seenMask, String habitId) {
        if (1 != (seenMask & 1)) {
            ResultHelpers.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.habitId = habitId;
    }

    public HabitDetailRoute(String habitId) {
        this.habitId = habitId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HabitDetailRoute)) return false;
        HabitDetailRoute that = (HabitDetailRoute) obj;
        if (!Objects2.equal(this.habitId, that.habitId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.habitId.hashCode();
    }

    @Override
    public final String toString() {
        return Messages.concat("HabitDetailRoute(habitId=", this.habitId, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final HabitDetailRoute deserialize(Decoder input) {
            input.getClass();
            CompositeDecoder composite = input.beginStructure(descriptor);
            int seenMask = 0;
            String habitId = null;
            boolean reading = true;

            while (true) {
                int index;
                index = composite.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        habitId = composite.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }

                if (!reading) {
                    composite.endStructure(descriptor);
                    return new HabitDetailRoute(seenMask, habitId);
                }
            }
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ComparatorsKt.EMPTY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HabitDetailRoute value) {
            encoder.getClass();
            value.getClass();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeStringElement(descriptor, 0, value.habitId);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (HabitDetailRoute)value);
        }

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ralnevel.habitflow.app.HabitDetailRoute", INSTANCE, 1);
            generatedDescriptor.addElement("habitId", false);
            descriptor = generatedDescriptor;
        }
    }
}
