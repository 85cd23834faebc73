/*
 * Stand-in for the slot writer that Compose runtime's change-list operations receive (no member is called).
 */
package unnamed;

public class Cursor {
}
