/*
 * Stand-in for Compose's setCompositeKeyHash helper under the name d42.u (see Messages.updateWith).
 */
package unnamed;

public final class d42 {
    private d42() {
    }

    public static void u(int keyHash, Composer composer, jv setter, Composer applier) {
        Messages.updateWith(keyHash, composer, setter, applier);
    }

    /** A string resource read in a group of its own (stringResource inside a replace group). */
    public static String k(Composer composer, int key, int id, Composer same, boolean unused) {
        composer.startReplaceGroup(key);
        String text = sq2.m(id, composer);
        composer.endGroup(false);
        return text;
    }
}
