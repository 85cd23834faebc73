/*
 * Stand-in for Compose's Composer.Empty under the name RememberDefaults.empty (see Composer.EMPTY).
 */
package unnamed;

public final class RememberDefaults {
    public static final Composer.Empty empty = Composer.EMPTY;

    private RememberDefaults() {
    }
}
