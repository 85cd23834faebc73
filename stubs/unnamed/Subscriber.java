/*
 * Stand-in: the subscriber type of SyncRegistry (a library type in R8's shape).
 */
package unnamed;

public interface Subscriber {
}
