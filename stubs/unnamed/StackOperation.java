/*
 * Stand-in: Compose runtime's change-list Operation (see ActionBase) under the name StackTopRemover
 * uses, whose execute is named apply there.
 */
package unnamed;

public abstract class StackOperation extends ActionBase {
    public StackOperation(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }

    public void apply(Arguments args, Environment env, Sink sink, Context context, Result result) {
    }
}
