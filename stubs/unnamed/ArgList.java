/*
 * Stand-in: Compose runtime's operation argument container (see Stack) under the name ExpressionWriter uses.
 */
package unnamed;

public final class ArgList extends Stack {
    public ArgList(Object... values) {
        super(values);
    }
}
