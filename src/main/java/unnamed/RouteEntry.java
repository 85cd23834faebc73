/*
 * The top-level destinations, in the order of the navigation bar: each one's path, route and title.
 */
package unnamed;

import com.ralnevel.habitflow.R;
import com.ralnevel.habitflow.app.HabitsRoute;
import com.ralnevel.habitflow.app.MedicationsRoute;
import com.ralnevel.habitflow.app.SettingsRoute;
import com.ralnevel.habitflow.app.StatsRoute;
import com.ralnevel.habitflow.app.TodayRoute;

import java.util.List;

/**
 * Declaration order is the order values() returns, so it fixes the order of entries; a new
 * top-level destination is a new constant here with its path, route singleton and title string.
 */
public enum RouteEntry {
    TODAY("today", TodayRoute.INSTANCE, R.string.today_title),
    HABITS("habits", HabitsRoute.INSTANCE, R.string.habits_title),
    MEDICATIONS("medications", MedicationsRoute.INSTANCE, R.string.medications_title),
    STATS("stats", StatsRoute.INSTANCE, R.string.stats_title),
    SETTINGS("settings", SettingsRoute.INSTANCE, R.string.settings_title);

    /**
     * Built once from values() when the class loads; List.of makes it unmodifiable, so callers
     * cannot reorder or extend it.
     */
    public static final List<RouteEntry> entries = List.of(values());

    public final String path;
    public final Route route;
    public final int titleRes;

    RouteEntry(String path, Route route, int titleRes) {
        this.path = path;
        this.route = route;
        this.titleRes = titleRes;
    }
}
