/*
 * Stand-in for Compose's SemanticsPropertyReceiver under the name jw2 (see SemanticsPropertyReceiver).
 */
package unnamed;

public interface jw2 {
}
