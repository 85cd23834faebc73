/*
 * Stand-in for Compose's stringResource under the name IndexedContentLambda calls it by (see sq2).
 */
package unnamed;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String get(int id, Composer composer) {
        return sq2.m(id, composer);
    }
}
