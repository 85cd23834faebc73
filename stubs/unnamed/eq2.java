/*
 * Stand-in for Compose's Saver in R8's shape: d saves a value in a save scope.
 */
package unnamed;

public interface eq2 {
    Object d(yo2 scope, Object value);
}
