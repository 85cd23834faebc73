/*
 * Stand-in for ComposeUiNode's companion object under the name kv.b.
 */
package unnamed;

public final class kv {
    public static final kv b = new kv();

    private kv() {
    }
}
