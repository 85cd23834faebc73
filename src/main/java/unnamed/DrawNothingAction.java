/*
 * Stack action that ignores its operands and tells the execution context to finish.
 */
package unnamed;

public final class DrawNothingAction extends ActionBase {
    @Override
    public final void execute(Stack stack, ExecutionContext context, Cursor cursor, Scope scope, Handler handler) {
        context.finish();
    }


    public DrawNothingAction(int imm, int imm2, int imm3) {
        super(imm, imm2, imm3);
    }

    public static final DrawNothingAction INSTANCE = new DrawNothingAction(0, 0, 3);

}
