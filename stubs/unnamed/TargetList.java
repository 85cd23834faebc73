/*
 * Stand-in for the Compose UI list of targets that a dispatch enqueues work into (no member is called).
 */
package unnamed;

public class TargetList {
}
