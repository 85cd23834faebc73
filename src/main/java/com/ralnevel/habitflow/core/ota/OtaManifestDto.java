package com.ralnevel.habitflow.core.ota;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.HashUtils;
import unnamed.Objects2;

@Serializable
public final class OtaManifestDto {
    public static final Companion Companion = new Companion();
    public final String changelog;
    public final String downloadPath;
    public final int minSdk;
    public final String publishedAtUtc;
    public final String sha256;
    public final long sizeBytes;
    public final int versionCode;
    public final String versionName;

    public OtaManifestDto(int seenMask, int versionCode, String versionName, long sizeBytes, String sha256, String downloadPath, String changelog, String publishedAtUtc, int minSdk) {
        // Bits 0, 1 and 3: versionCode, versionName and sha256 are required.
        if ((seenMask & 11)!=11) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 11, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.versionCode = versionCode;
        this.versionName=versionName;
        this.sizeBytes=(seenMask&4)==0 ? 0L : sizeBytes;
        this.sha256=sha256;
        this.downloadPath=(seenMask&16)==0 ? "/updates/HabitFlow.apk" : downloadPath;
        this.changelog=(seenMask&32)==0 ? "" : changelog;
        this.publishedAtUtc=(seenMask&64)==0 ? "" : publishedAtUtc;
        this.minSdk=(seenMask&128)==0 ? 31 : minSdk;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtaManifestDto)) {
            return false;
        }
        final OtaManifestDto otaManifestDto = (OtaManifestDto) obj;
        if (this.versionCode != otaManifestDto.versionCode) {
            return false;
        }
        if (!Objects2.equal(this.versionName, otaManifestDto.versionName)) {
            return false;
        }
        if (this.sizeBytes != otaManifestDto.sizeBytes) {
            return false;
        }
        if (!Objects2.equal(this.sha256, otaManifestDto.sha256)) {
            return false;
        }
        if (!Objects2.equal(this.downloadPath, otaManifestDto.downloadPath)) {
            return false;
        }
        if (!Objects2.equal(this.changelog, otaManifestDto.changelog)) {
            return false;
        }
        if (!Objects2.equal(this.publishedAtUtc, otaManifestDto.publishedAtUtc)) {
            return false;
        }
        return this.minSdk==otaManifestDto.minSdk;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.minSdk)+HashUtils.combineString(this.publishedAtUtc, HashUtils.combineString(this.changelog, HashUtils.combineString(this.downloadPath,HashUtils.combineString(this.sha256,
                HashUtils.combineLong(this.sizeBytes, HashUtils.combineString(this.versionName,Integer.hashCode(this.versionCode)*31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("OtaManifestDto(versionCode=").append(this.versionCode);
        sb.append(", versionName=").append(this.versionName);
        sb.append(", sizeBytes=").append(this.sizeBytes);
        sb.append(", sha256=").append(this.sha256);
        sb.append(", downloadPath=").append(this.downloadPath);
        sb.append(", changelog=").append(this.changelog);
        sb.append(", publishedAtUtc=").append(this.publishedAtUtc);
        sb.append(", minSdk=").append(this.minSdk);
        sb.append(')');
        return sb.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final OtaManifestDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            OtaManifestDto.$serializer serializer = new OtaManifestDto.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralnevel.habitflow.core.ota.OtaManifestDto", serializer, 8);
            pluginGeneratedSerialDescriptor.addElement("versionCode", false);
            pluginGeneratedSerialDescriptor.addElement("versionName", false);
            pluginGeneratedSerialDescriptor.addElement("sizeBytes", true);
            pluginGeneratedSerialDescriptor.addElement("sha256", false);
            pluginGeneratedSerialDescriptor.addElement("downloadPath", true);
            pluginGeneratedSerialDescriptor.addElement("changelog", true);
            pluginGeneratedSerialDescriptor.addElement("publishedAtUtc", true);
            pluginGeneratedSerialDescriptor.addElement("minSdk", true);
            descriptor=(SerialDescriptor) pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            final StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, LongSerializer.INSTANCE,stringSerializer,stringSerializer,stringSerializer,stringSerializer,
                    IntSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return (SerialDescriptor) OtaManifestDto.$serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public OtaManifestDto deserialize(Decoder decoder) {
            final SerialDescriptor descriptor = OtaManifestDto.$serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            int seenMask = 0;
            int versionCode = 0;
            int minSdk = 0;
            String versionName = null;
            String sha256 = null;
            String downloadPath = null;
            String changelog = null;
            String publishedAtUtc = null;
            long sizeBytes = 0L;
            boolean reading = true;
            while(reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        continue;
                    }
                    case 0: {
                        versionCode = compositeDecoder.decodeIntElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    }
                    case 1: {
                        versionName = compositeDecoder.decodeStringElement(descriptor,1);
                        seenMask |= 2;
                        continue;
                    }
                    case 2: {
                        sizeBytes = compositeDecoder.decodeLongElement(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    }
                    case 3: {
                        sha256 = compositeDecoder.decodeStringElement(descriptor,3);
                        seenMask |= 8;
                        continue;
                    }
                    case 4: {
                        downloadPath = compositeDecoder.decodeStringElement(descriptor,4);
                        seenMask |= 16;
                        continue;
                    }
                    case 5: {
                        changelog = compositeDecoder.decodeStringElement(descriptor, 5);
                        seenMask |= 32;
                        continue;
                    }
                    case 6: {
                        publishedAtUtc = compositeDecoder.decodeStringElement(descriptor,6);
                        seenMask |= 64;
                        continue;
                    }
                    case 7: {
                        minSdk = compositeDecoder.decodeIntElement(descriptor, 7);
                        seenMask |= 0x80;
                        continue;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new OtaManifestDto(seenMask, versionCode, versionName, sizeBytes, sha256, downloadPath, changelog, publishedAtUtc, minSdk);
        }

        public void serialize(Encoder encoder, OtaManifestDto value) {
            final SerialDescriptor descriptor = OtaManifestDto.$serializer.descriptor;
            CompositeEncoder encodeStructure = encoder.beginStructure(descriptor);
            int versionCode = value.versionCode;
            int minSdk = value.minSdk;
            String publishedAtUtc = value.publishedAtUtc;
            String changelog = value.changelog;
            String downloadPath = value.downloadPath;
            long sizeBytes = value.sizeBytes;
            encodeStructure.encodeIntElement(descriptor, 0, versionCode);
            encodeStructure.encodeStringElement(descriptor, 1, value.versionName);
            // Optional fields are written only when forced or when they differ from their defaults.
            if (encodeStructure.shouldEncodeElementDefault(descriptor, 2) || sizeBytes != 0L) {
                encodeStructure.encodeLongElement(descriptor, 2, sizeBytes);
            }
            encodeStructure.encodeStringElement(descriptor, 3, value.sha256);
            if (encodeStructure.shouldEncodeElementDefault(descriptor, 4) || !Objects2.equal(downloadPath, "/updates/HabitFlow.apk")) {
                encodeStructure.encodeStringElement(descriptor, 4, downloadPath);
            }
            if (encodeStructure.shouldEncodeElementDefault(descriptor, 5) || !Objects2.equal(changelog, "")) {
                encodeStructure.encodeStringElement(descriptor, 5, changelog);
            }
            if (encodeStructure.shouldEncodeElementDefault(descriptor, 6) || !Objects2.equal(publishedAtUtc, "")) {
                encodeStructure.encodeStringElement(descriptor, 6, publishedAtUtc);
            }
            if (encodeStructure.shouldEncodeElementDefault(descriptor, 7) || minSdk != 31) {
                encodeStructure.encodeIntElement(descriptor, 7, minSdk);
            }
            encodeStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OtaManifestDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OtaManifestDto.$serializer.INSTANCE;
        }
    }
}
