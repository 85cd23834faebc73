/*
 * Stand-in for the library enum whose default AppDefaults holds.
 */
package unnamed;

public enum SchemeSet {
    DEFAULT
}
