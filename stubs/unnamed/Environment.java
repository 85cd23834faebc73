/*
 * Stand-in for the applier that Compose runtime's change-list operations run on (no member is called).
 */
package unnamed;

public class Environment {
}
