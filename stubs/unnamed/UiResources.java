/*
 * Stand-in for Compose's stringResource (with and without format arguments) and Spacer under the
 * name UiResources (see StringResources and ComposeUtil).
 */
package unnamed;

public final class UiResources {
    private UiResources() {
    }

    public static String formatString(int id, Object[] formatArgs, Composer composer) {
        return StringResources.format(id, formatArgs, composer);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        ComposeUtil.spacer(composer, modifier);
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }
}
