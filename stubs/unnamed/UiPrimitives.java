/* Stand-in for R8's merged Compose helpers under the name UiPrimitives: Spacer and stringResource (see sq2). */
package unnamed;

public final class UiPrimitives {
    private UiPrimitives() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        sq2.d(composer, modifier);
    }

    public static String string(int id, Composer composer) {
        return sq2.m(id, composer);
    }
}
