/*
 * Stand-in for Compose's stringResource (sq2.m, sq2.n with format arguments), Spacer (sq2.d) and
 * material3's Snackbar (sq2.c: the data's message) as R8 left them.
 */
package unnamed;

import android.content.Context;

public final class sq2 {
    private sq2() {
    }

    public static void c(r13 data, Modifier modifier, Object shape, long containerColor, long contentColor, long actionColor, long actionContentColor, long dismissActionContentColor, Composer composer, int changed) {
        Material3.text(composer, data.message, modifier);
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
