/*
 * Stand-in: Compose's CompositionLocalConsumerModifierNode: a node that reads composition locals.
 */
package unnamed;

public interface LocalValueReader {
}
