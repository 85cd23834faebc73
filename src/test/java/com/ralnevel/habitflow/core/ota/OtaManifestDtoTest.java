/*
 * Checks the kotlinx.serialization form of the update manifest. A fully filled manifest
 * round-trips through JSON. A manifest with only versionCode, versionName and sha256 takes
 * defaults for the rest and encodes back to just those three fields. One without sha256 is
 * rejected with sha256 named as missing.
 */
package com.ralnevel.habitflow.core.ota;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

public class OtaManifestDtoTest {
    /**
     * One serializer shared by the tests; the default Json instance leaves out values equal to
     * their defaults when encoding.
     */
    private final KSerializer serializer = OtaManifestDto.Companion.serializer();

    @Test
    public void manifestSurvivesARoundTrip() {
        OtaManifestDto manifest = new OtaManifestDto(255, 42, "1.4.0", 5_000_000L, "ab12", "/updates/v42.apk", "Исправления", "2026-03-01T10:00:00Z", 33);
        String json = Json.Default.encodeToString(serializer, manifest);
        assertEquals(manifest, Json.Default.decodeFromString(serializer, json));
    }

    @Test
    public void optionalFieldsTakeTheirDefaultsAndAreNotWritten() {
        OtaManifestDto manifest = (OtaManifestDto) Json.Default.decodeFromString(serializer, "{\"versionCode\":7,\"versionName\":\"1.0\",\"sha256\":\"ff\"}");
        assertEquals(0L, manifest.sizeBytes);
        assertEquals("/updates/HabitFlow.apk", manifest.downloadPath);
        assertEquals("", manifest.changelog);
        assertEquals(31, manifest.minSdk);
        // Re-encoding gives back the input string exactly, so none of the defaulted fields is
        // written.
        assertEquals("{\"versionCode\":7,\"versionName\":\"1.0\",\"sha256\":\"ff\"}", Json.Default.encodeToString(serializer, manifest));
    }

    @Test
    public void manifestWithoutChecksumIsRejected() {
        // fail raises an AssertionError, which this catch does not take, so a decode that succeeds
        // still fails the test.
        try {
            Json.Default.decodeFromString(serializer, "{\"versionCode\":7,\"versionName\":\"1.0\"}");
            fail();
        } catch (MissingFieldException e) {
            // The missing-field list must include sha256; the exception message is shown if it
            // does not.
            assertTrue(e.getMessage(), e.getMissingFields().contains("sha256"));
        }
    }
}
