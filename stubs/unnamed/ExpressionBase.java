/*
 * Stand-in: Compose runtime's change-list Operation (see ActionBase) under the name ExpressionWriter
 * uses, whose execute is named write there.
 */
package unnamed;

public abstract class ExpressionBase extends ActionBase {
    public ExpressionBase(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }

    public void write(ArgList args, Environment env, Output output, Options opts, Scope scope) {
    }
}
