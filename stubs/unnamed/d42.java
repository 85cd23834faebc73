/*
 * Stand-in for Compose's setCompositeKeyHash helper under the name d42.u (see Messages.updateWith).
 */
package unnamed;

public final class d42 {
    private d42() {
    }

    public static void u(int keyHash, Composer composer, NodeSetter setter, Composer applier) {
        Messages.updateWith(keyHash, composer, setter, applier);
    }
}
