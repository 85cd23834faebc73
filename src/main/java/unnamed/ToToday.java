/* A pending navigation to Today (an opened occurrence shows there). */
package unnamed;

public final class ToToday implements PendingNavigation {
}
