/*
 * Stand-in for Compose's Modifier companion under the name EmptyCallback.INSTANCE (see EmptyModifier).
 */
package unnamed;

public final class EmptyCallback {
    public static final Callback INSTANCE = EmptyModifier.INSTANCE;

    private EmptyCallback() {
    }
}
