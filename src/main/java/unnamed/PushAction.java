/*
 * Stack action that takes a BooleanCallback from stack slot 0 and a Value from slot 1, then
 * invokes the callback with that value.
 */
package unnamed;

public final class PushAction extends ActionBase {
    @Override
    public final void execute(Stack stack, ExecutionContext context, Cursor cursor, Scope scope, Handler handler) {
        // A slot 0 that is not a BooleanCallback, or a slot 1 that is not a Value, makes the cast
        // throw before any call is made.
        Object target = stack.get(0);
        BooleanCallback callback = (BooleanCallback)target;
        Object argument = stack.get(1);
        Object value = (Value)argument;
        callback.invoke(value);
    }


    public PushAction(int imm, int imm2, int imm3) {
        super(imm, imm2, imm3);
    }

    /**
     * Shared instance; execute keeps no state, so one instance can serve every use.
     */
    public static final PushAction INSTANCE = new PushAction(0, 2, 1);

}
