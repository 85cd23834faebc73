/*
 * Writes one term: argument 1 is resolved against argument 0, and the result is emitted inside a
 * begin/end pair on the output.
 */
package unnamed;

public final class ExpressionWriter extends ExpressionBase {
    /**
     * Shared single instance. Its three constructor values are passed straight to ExpressionBase.
     */
    public static final ExpressionWriter INSTANCE = new ExpressionWriter(0, 2, 1);

    @Override
    public void write(ArgList args, Environment env, Output output, Options opts, Scope scope) {
        Term second = (Term) args.get(1);
        TermInput first = (TermInput) args.get(0);
        output.begin();
        Object value = second.resolve(first);
        output.emit(second, value);
        output.end();
    }

    public ExpressionWriter(int first, int second, int third) {
        super(first, second, third);
    }
}
