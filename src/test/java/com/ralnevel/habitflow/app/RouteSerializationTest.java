/*
 * Checks the JSON form of navigation routes through their kotlinx.serialization serializers and
 * the default Json instance. A route with an argument encodes to one keyed field and decodes to an
 * equal value. An argument-less route object encodes to an empty object and decodes back to its
 * single instance. Values at their defaults are left out and restored on decoding, and a route
 * without a required argument fails to decode.
 */
package com.ralnevel.habitflow.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

public class RouteSerializationTest {

    @Test
    public void routesSurviveARoundTrip() {
        KSerializer serializer = SnoozePickerRoute.Companion.serializer();
        String json = Json.Default.encodeToString(serializer, new SnoozePickerRoute("occ-7"));
        // The exact string fixes the property name occurrenceId as the JSON key.
        assertEquals("{\"occurrenceId\":\"occ-7\"}", json);
        assertEquals(new SnoozePickerRoute("occ-7"), Json.Default.decodeFromString(serializer, json));

        KSerializer today = TodayRoute.INSTANCE.serializer();
        assertEquals("{}", Json.Default.encodeToString(today, TodayRoute.INSTANCE));
        // assertSame, not assertEquals, shows that decoding returns the existing object rather
        // than a new instance.
        assertSame(TodayRoute.INSTANCE, Json.Default.decodeFromString(today, "{}"));
        // The serial name is the fully qualified class name, so moving or renaming the class
        // changes it.
        assertEquals("com.ralnevel.habitflow.app.HabitsRoute", HabitsRoute.INSTANCE.serializer().getDescriptor().getSerialName());
    }

    @Test
    public void editorRouteLeavesOutAndRestoresItsDefaults() {
        KSerializer serializer = HabitEditorRoute.Companion.serializer();
        HabitEditorRoute duplicate = new HabitEditorRoute(null, "h-1", 1);
        String json = Json.Default.encodeToString(serializer, duplicate);
        // habitId is null here and is absent from the output because Json.Default does not write
        // values equal to their defaults.
        assertEquals("{\"duplicateFromHabitId\":\"h-1\"}", json);
        assertEquals(duplicate, Json.Default.decodeFromString(serializer, json));

        HabitEditorRoute blank = (HabitEditorRoute) Json.Default.decodeFromString(serializer, "{}");
        assertNull(blank.habitId);
        assertNull(blank.duplicateFromHabitId);
    }

    @Test(expected = MissingFieldException.class)
    public void routeWithoutItsRequiredArgumentIsRejected() {
        Json.Default.decodeFromString(HabitDetailRoute.Companion.serializer(), "{}");
    }
}
