/*
 * Stand-in for Compose's SemanticsPropertyReceiver under the name SemanticsReceiver (see SemanticsPropertyReceiver).
 */
package unnamed;

public interface SemanticsReceiver {
}
