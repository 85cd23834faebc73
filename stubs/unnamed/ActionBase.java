/*
 * Stand-in: Kotlin's FunctionReferenceImpl in R8's shape under the name ActionInvoker2 extends: the
 * constructor keeps the bound target. Compose's change-list Operation
 * (ints, objects, flags, execute) goes under the same name.
 */
package unnamed;

public abstract class ActionBase {
    public Object target;

    public ActionBase(int arity, Object receiver, Class ownerClass, String methodName, String signature, int flags) {
        this.target = receiver;
        this.ints = 0;
        this.objects = 0;
        this.flags = flags;
    }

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
