/*
 * Extends Updatable with a single reload operation for implementers.
 */
package unnamed;

public interface Reloadable extends Updatable {
    void reload();
}
