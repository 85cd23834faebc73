/*
 * Stand-in for the error context that Compose runtime's change-list operations receive (no member is called).
 */
package unnamed;

public class Handler {
}
