/*
 * Stand-in for lifecycle's Lifecycle.Event under the name lh1: the constants in the library's
 * order (sh1 turns a real event into one).
 */
package unnamed;

public enum lh1 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
