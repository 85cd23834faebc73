/*
 * Implements one callback whose behaviour depends on a byte tag fixed at construction. invoke
 * casts its argument according to that tag. Most tags treat the argument as a HabitEditorScope and
 * pass it, with a fixed identifier string, to SemanticsTester.apply. Tag 27 formats a LocalTime as
 * text, and tag 23 looks up a Route by path. The getClass calls serve as null checks, so a null
 * argument throws NullPointerException and an argument of the wrong type throws
 * ClassCastException. Only tags 23 and 27 return something other than Unit.INSTANCE.
 */
package unnamed;

import com.ralnevel.habitflow.app.TodayRoute;

import kotlin.Unit;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;

/**
 * Apart from tag, instances hold no state, so one object per tag can be reused across any number
 * of calls.
 */
public final class SemanticsTagApplier implements BooleanCallback {
    /**
     * Selects the branch in invoke. Any value without its own case, such as 29 or a negative byte,
     * falls to the default branch and applies "btn_confirm_pause_habit".
     */
    public final byte tag;

    public SemanticsTagApplier(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object p0) {
        byte tag = this.tag;
        // Result holder. It stays Unit.INSTANCE for every identifier branch and for tag 21. Case
        // 27 replaces it with the formatted text. Case 23 uses it as scratch during the search and
        // then stores the Route in it.
        Object unit = Unit.INSTANCE;

        HabitEditorScope module;

        switch (tag) {
            default:
                module = (HabitEditorScope) p0;
                // Null check on the cast argument; the same pattern comes before every
                // SemanticsTester.apply call below.
                module.getClass();
                SemanticsTester.apply(module, "btn_confirm_pause_habit");
                break;
            case 28:
                module = (HabitEditorScope) p0;
                module.getClass();
                SemanticsTester.apply(module, "pause_indefinite_chip");
                break;
            case 27:
                LocalTime localTime = (LocalTime) p0;
                localTime.getClass();
                // ISO_LOCAL_TIME always prints hours, minutes and seconds, and adds a fraction
                // only when nanoseconds are non-zero. So 9:05 gives "09:05:00" and 9:05:30.5 gives
                // "09:05:30.5".
                String formattedTime = localTime.format(DateTimeFormatter.ISO_LOCAL_TIME);
                formattedTime.getClass();
                unit = formattedTime;
                break;
            case 26:
                module = (HabitEditorScope) p0;
                module.getClass();
                SemanticsTester.apply(module, "action_back");
                break;
            case 25:
                module = (HabitEditorScope) p0;
                module.getClass();
                SemanticsTester.apply(module, "action_settings");
                break;
            // Tags 24 and 25 pass the same identifier, so they behave identically.
            case 24:
                module = (HabitEditorScope) p0;
                module.getClass();
                SemanticsTester.apply(module, "action_settings");
                break;
            case 23:
                String routeId = (String) p0;
                routeId.getClass();
                // Linear scan of RouteEntry.entries. The first entry whose path equals routeId
                // exactly (case-sensitive) wins, so a later entry with the same path is never
                // reached.
                Iterator iterator = RouteEntry.entries.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        // Running off the end leaves unit null, which turns into the TodayRoute
                        // fallback below.
                        unit = null;
                        break;
                    }
                    Object next = iterator.next();
                    if (((RouteEntry) next).path.equals(routeId)) {
                        unit = next;
                        break;
                    }
                }
                RouteEntry entry = (RouteEntry) unit;
                Route resolvedRoute = entry != null ? entry.route : null;
                // Falls back to TodayRoute.INSTANCE both when no entry matches and when the
                // matching entry's route is null, so this case never returns null. For example, an
                // unknown id yields TodayRoute.INSTANCE.
                unit = resolvedRoute != null ? resolvedRoute : TodayRoute.INSTANCE;
                break;
            case 22:
                module = (HabitEditorScope) p0;
                module.getClass();
                SemanticsTester.apply(module, "card_storage_error");
                break;
            case 21:
                module = (HabitEditorScope) p0;
                module.getClass();
                // Tag 21 only null-checks its argument; it applies no identifier and returns
                // Unit.INSTANCE.
                break;
            case 20:
                module = (HabitEditorScope) p0;
                module.getClass();
                SemanticsTester.apply(module, "top_level_pager");
                break;
            case 19:
                module = (HabitEditorScope) p0;
                module.getClass();
                SemanticsTester.apply(module, "habit_editor_new_category_custom_color");
                break;
            case 18:
                module = (HabitEditorScope) p0;
                module.getClass();
                SemanticsTester.apply(module, "habit_editor_add_time_btn");
                break;
            case 17:
                module = (HabitEditorScope) p0;
                module.getClass();
                SemanticsTester.apply(module, "habit_editor_color_reset_btn");
                break;
            case 16:
                module = (HabitEditorScope) p0;
                module.getClass();
                SemanticsTester.apply(module, "habit_editor_open_schedule_editor");
                break;
            case 15:
                module = (HabitEditorScope) p0;
                module.getClass();
                SemanticsTester.apply(module, "habit_editor_quick_step_input");
                break;
            case 14:
                module = (HabitEditorScope) p0;
                module.getClass();
                SemanticsTester.apply(module, "habit_editor_unit_input");
                break;
            case 13:
                module = (HabitEditorScope) p0;
                module.getClass();
                SemanticsTester.apply(module, "habit_editor_target_input");
                break;
            case 12:
                module = (HabitEditorScope) p0;
                module.getClass();
                SemanticsTester.apply(module, "habit_editor_category_add");
                break;
            case 11:
                module = (HabitEditorScope) p0;
                module.getClass();
                SemanticsTester.apply(module, "habit_editor_period_error");
                break;
            case 10:
                module = (HabitEditorScope) p0;
                module.getClass();
                SemanticsTester.apply(module, "habit_editor_times_error");
                break;
            case 9:
                module = (HabitEditorScope) p0;
                module.getClass();
                SemanticsTester.apply(module, "habit_editor_once_date_error");
                break;
            case 8:
                module = (HabitEditorScope) p0;
                module.getClass();
                SemanticsTester.apply(module, "habit_editor_once_date_btn");
                break;
            case 7:
                module = (HabitEditorScope) p0;
                module.getClass();
                SemanticsTester.apply(module, "habit_editor_days_error");
                break;
            case 6:
                module = (HabitEditorScope) p0;
                module.getClass();
                SemanticsTester.apply(module, "habit_editor_title_input");
                break;
            case 5:
                module = (HabitEditorScope) p0;
                module.getClass();
                SemanticsTester.apply(module, "habit_editor_description_input");
                break;
            case 4:
                module = (HabitEditorScope) p0;
                module.getClass();
                SemanticsTester.apply(module, "habit_editor_advanced_toggle");
                break;
            case 3:
                module = (HabitEditorScope) p0;
                module.getClass();
                SemanticsTester.apply(module, "habit_editor_new_category_confirm");
                break;
            case 2:
                module = (HabitEditorScope) p0;
                module.getClass();
                SemanticsTester.apply(module, "habit_editor_save_btn");
                break;
            case 1:
                module = (HabitEditorScope) p0;
                module.getClass();
                SemanticsTester.apply(module, "habit_editor_cancel_btn");
                break;
            case 0:
                module = (HabitEditorScope) p0;
                module.getClass();
                SemanticsTester.apply(module, "habit_editor_new_category_input");
                break;
        }

        return unit;
    }
}
