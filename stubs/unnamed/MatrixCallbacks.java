/*
 * Stand-in for Compose's default local-to-screen transform callback: IDENTITY makes the matrix it is
 * given the identity.
 */
package unnamed;

public final class MatrixCallbacks {
    public static final ConnectionTask IDENTITY = new ConnectionTask() {
        @Override
        public Object execute(Object matrix) {
            ((MatrixValues) matrix).reset();
            return kotlin.Unit.INSTANCE;
        }
    };

    private MatrixCallbacks() {
    }
}
