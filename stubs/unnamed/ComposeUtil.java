/*
 * Stand-in for Compose's Spacer and stringResource with arguments under the name ComposeUtil (see
 * Messages.spacer and StringResources.format).
 */
package unnamed;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        Messages.spacer(composer, modifier);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return StringResources.format(id, formatArgs, composer);
    }
}
