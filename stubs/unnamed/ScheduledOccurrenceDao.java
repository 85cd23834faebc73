/*
 * Stand-in: the DAO type that DispatchFunction's occurrence query (kind 3) is built with and does not
 * keep; the query runs on the connection it is handed.
 */
package unnamed;

public interface ScheduledOccurrenceDao {
}
