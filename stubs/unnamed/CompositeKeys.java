/*
 * Stand-in for Compose's set-composite-key-hash step under the name CompositeKeys.u (see Messages).
 */
package unnamed;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void u(int keyHash, Composer composer, jv setter, Composer applier) {
        Messages.updateWith(keyHash, composer, setter, applier);
    }
}
