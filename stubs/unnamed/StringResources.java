/*
 * Stand-in for Compose's stringResource under the name StringResources (see sq2.m).
 */
package unnamed;

/**
 * Each member hands on to sq2; the three that take format arguments call sq2.n.
 */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return sq2.m(id, composer);
    }

    public static String format(int id, Object[] formatArgs, Composer composer) {
        return sq2.n(id, formatArgs, composer);
    }

    public static String m(int id, Composer composer) {
        return sq2.m(id, composer);
    }

    public static String resolve(int id, Object[] formatArgs, Composer composer) {
        return sq2.n(id, formatArgs, composer);
    }

    public static String stringResourceWithArgs(int id, Object[] formatArgs, Composer composer) {
        return sq2.n(id, formatArgs, composer);
    }

    /** Spacer (merged here by R8). */
    public static void d(Composer composer, Modifier modifier) {
        sq2.d(composer, modifier);
    }
}
