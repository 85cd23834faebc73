/*
 * Marker interface that adds nothing to Updatable; implementers only gain the type.
 */
package unnamed;

public interface MessageSink extends Updatable {
}
