/*
 * Stand-in for Compose's Alignment.Start under the name SpecDefaults.DEFAULT_VALUE.
 */
package unnamed;

public final class SpecDefaults {
    public static final SpecValue DEFAULT_VALUE = BiasAlignment.START;

    private SpecDefaults() {
    }
}
