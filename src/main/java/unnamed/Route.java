/*
 * A navigation destination of the app: each screen's route class (TodayRoute, HabitDetailRoute,
 * ...) implements it, and the navigation keeps and looks up routes under this type.
 */
package unnamed;

public interface Route extends PendingRoute {
}
