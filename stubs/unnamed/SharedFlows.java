/*
 * Stand-in for Compose's Composer.Empty under the name SharedFlows.EMPTY (see Composer.EMPTY).
 */
package unnamed;

public final class SharedFlows {
    public static final Object EMPTY = Composer.EMPTY;

    private SharedFlows() {
    }
}
