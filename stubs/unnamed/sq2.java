/*
 * Stand-in for Compose's stringResource (sq2.m, sq2.n with format arguments) and Spacer (sq2.d) as R8 left them.
 */
package unnamed;

import android.content.Context;

public final class sq2 {
    private sq2() {
    }

    public static void d(Composer composer, Modifier modifier) {
        composer.emit(modifier, null);
    }

    public static String m(int id, Composer composer) {
        return ((Context) composer.consume(AndroidLocals.LOCAL_CONTEXT)).getResources().getString(id);
    }

    public static String n(int id, Object[] formatArgs, Composer composer) {
        return ((Context) composer.consume(AndroidLocals.LOCAL_CONTEXT)).getResources().getString(id, formatArgs);
    }
}
