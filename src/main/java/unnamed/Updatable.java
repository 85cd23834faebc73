/*
 * Marker for what can be updated; MessageSink and Reloadable extend it.
 */
package unnamed;

public interface Updatable {
}
