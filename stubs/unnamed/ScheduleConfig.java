/* Stand-in for a Compose value in R8's shape (ScheduleConfig) that ScheduleViews.show takes and hands on; nothing is read from it. */
package unnamed;

public class ScheduleConfig {
}
