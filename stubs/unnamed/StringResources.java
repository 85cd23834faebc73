/*
 * Stand-in for Compose's stringResource under the name StringResources (see sq2.m).
 */
package unnamed;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return sq2.m(id, composer);
    }
}
