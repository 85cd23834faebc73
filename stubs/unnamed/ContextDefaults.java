/*
 * Stand-in: the shared default value a merged callback returns (DispatchFunction kind 16); it stands
 * for "nothing given".
 */
package unnamed;

public final class ContextDefaults {
    public static final Object fallback = null;

    private ContextDefaults() {
    }
}
