/*
 * Stand-in for Compose runtime's change-list Operation under the name the files use: a shared
 * instance that knows how many ints and objects it takes and runs on the applier when executed.
 * StackOperation and ExpressionBase are the same base under the names other files use.
 */
package unnamed;

public abstract class ActionBase {
    public final int ints;
    public final int objects;
    public final int flags;

    public ActionBase(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    public void execute(Stack stack, ExecutionContext context, Cursor cursor, Scope scope, Handler handler) {
    }
}
