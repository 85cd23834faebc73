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
import unnamed.ComposeTextAction;
import unnamed.Messages;
import unnamed.Objects2;
import unnamed.Route;
import unnamed.SerializeWith;

@SerializeWith
public final class HabitEditorRoute implements Route {
    public static final Companion Companion = new Companion();
    public final String habitId;
    public final String duplicateFromHabitId;

    // Deserialization constructor; the mask tells which optional fields were read
    public HabitEditorRoute(int seenMask, String habitId, String duplicateFromHabitId) {
        if ((seenMask & 1) == 0) {
            this.habitId = null;
        } else {
            this.habitId = habitId;
        }
        if ((seenMask & 2) == 0) {
            this.duplicateFromHabitId = null;
            return;
        }
        this.duplicateFromHabitId = duplicateFromHabitId;
    }

    // The mask marks the arguments that take their default of null
    public HabitEditorRoute(String habitId, String duplicateFromHabitId, int defaultsMask) {
        String resolvedHabitId = (defaultsMask & 1) != 0 ? null : habitId;
        String resolvedDuplicateId = (defaultsMask & 2) != 0 ? null : duplicateFromHabitId;
        this.habitId = resolvedHabitId;
        this.duplicateFromHabitId = resolvedDuplicateId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HabitEditorRoute)) return false;
        HabitEditorRoute that = (HabitEditorRoute) obj;
        if (!Objects2.equal(this.habitId, that.habitId)) return false;
        if (!Objects2.equal(this.duplicateFromHabitId, that.duplicateFromHabitId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String habitId = this.habitId;
        int result = (habitId == null ? 0 : habitId.hashCode()) * 31;
        String duplicateFromHabitId = this.duplicateFromHabitId;
        return result + (duplicateFromHabitId != null ? duplicateFromHabitId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return Messages.concat("HabitEditorRoute(habitId=", this.habitId, ", duplicateFromHabitId=", this.duplicateFromHabitId, ")");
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
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{ComposeTextAction.nullable(stringSerializer), ComposeTextAction.nullable(stringSerializer)};
        }

        @Override
        public final HabitEditorRoute deserialize(Decoder input) {
            input.getClass();
            CompositeDecoder composite = input.beginStructure(descriptor);
            String habitId = null;
            String duplicateFromHabitId = null;
            int seenMask = 0;
            boolean reading = true;

            while (true) {
                int index;
                index = composite.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0: {
                        StringSerializer stringSerializer = StringSerializer.INSTANCE;
                        habitId = (String)composite.decodeNullableSerializableElement(descriptor, 0, stringSerializer, habitId);
                        seenMask |= 1;
                        break;
                    }
                    case 1: {
                        StringSerializer stringSerializer = StringSerializer.INSTANCE;
                        duplicateFromHabitId = (String)composite.decodeNullableSerializableElement(descriptor, 1, stringSerializer, duplicateFromHabitId);
                        seenMask |= 2;
                        break;
                    }
                    default:
                        throw new UnknownFieldException(index);
                }

                if (!reading) {
                    composite.endStructure(descriptor);
                    return new HabitEditorRoute(seenMask, habitId, duplicateFromHabitId);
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

        public final void serialize(Encoder encoder, HabitEditorRoute value) {
            encoder.getClass();
            value.getClass();
            String duplicateFromHabitId = value.duplicateFromHabitId;
            String habitId = value.habitId;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            if (composite.shouldEncodeElementDefault(descriptor, 0) || habitId != null) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                composite.encodeNullableSerializableElement(descriptor, 0, stringSerializer, habitId);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 1) || duplicateFromHabitId != null) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                composite.encodeNullableSerializableElement(descriptor, 1, stringSerializer, duplicateFromHabitId);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (HabitEditorRoute)value);
        }

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ralnevel.habitflow.app.HabitEditorRoute", INSTANCE, 2);
            generatedDescriptor.addElement("habitId", true);
            generatedDescriptor.addElement("duplicateFromHabitId", true);
            descriptor = generatedDescriptor;
        }
    }
}
