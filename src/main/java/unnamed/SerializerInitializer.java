/*
 * The serializer factories of the data-free routes, merged into one class: kind chooses the route,
 * and invoke builds the object serializer that the route's serializerLazy holds.
 */
package unnamed;

import com.ralnevel.habitflow.app.HabitsRoute;
import com.ralnevel.habitflow.app.MedicationsRoute;
import com.ralnevel.habitflow.app.NotificationDiagnosticsRoute;
import com.ralnevel.habitflow.app.ScheduleEditorRoute;
import com.ralnevel.habitflow.app.SettingsRoute;
import com.ralnevel.habitflow.app.StatsRoute;
import com.ralnevel.habitflow.app.TodayRoute;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Each call to invoke builds a kotlinx.serialization ObjectSerializer for one data-free route
 * object, with the byte kind choosing the route. The serializer carries the route's fully
 * qualified class name as its serial name, the route's singleton INSTANCE, and an empty annotation
 * array.
 */
public final class SerializerInitializer implements Function0 {
    /**
     * Set once at construction; only 2, 4, 7, 14, 15, 17 and 23 have a route, and every other
     * value reaches the default branch.
     */
    public final byte kind;

    public SerializerInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each call allocates a new ObjectSerializer, so a caller that wants to reuse one instance
        // must keep the result itself.
        switch (this.kind) {
            case 2:
                // The serial name is the text that encoded data carries for this route, so
                // renaming the route class without changing this string makes the two differ.
                return new ObjectSerializer("com.ralnevel.habitflow.app.ScheduleEditorRoute", ScheduleEditorRoute.INSTANCE, new Annotation[0]);
            case 4:
                return new ObjectSerializer("com.ralnevel.habitflow.app.MedicationsRoute", MedicationsRoute.INSTANCE, new Annotation[0]);
            case 7:
                return new ObjectSerializer("com.ralnevel.habitflow.app.SettingsRoute", SettingsRoute.INSTANCE, new Annotation[0]);
            case 14:
                return new ObjectSerializer("com.ralnevel.habitflow.app.HabitsRoute", HabitsRoute.INSTANCE, new Annotation[0]);
            case 15:
                return new ObjectSerializer("com.ralnevel.habitflow.app.NotificationDiagnosticsRoute", NotificationDiagnosticsRoute.INSTANCE, new Annotation[0]);
            case 17:
                return new ObjectSerializer("com.ralnevel.habitflow.app.StatsRoute", StatsRoute.INSTANCE, new Annotation[0]);
            case 23:
                return new ObjectSerializer("com.ralnevel.habitflow.app.TodayRoute", TodayRoute.INSTANCE, new Annotation[0]);
            // Any other kind, for example 3, throws IllegalStateException naming the kind, so a
            // wrong byte fails on the first invoke and not at construction.
            default:
                throw new IllegalStateException("No route serializer of kind " + this.kind);
        }
    }
}
