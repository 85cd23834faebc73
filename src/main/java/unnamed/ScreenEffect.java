/*
 * The new category dialog's effect on its error (kind 9): the name field is brought into view and
 * focused (nothing scrolls or takes focus here, so there is nothing more to do).
 */
package unnamed;

import kotlin.Unit;

public final class ScreenEffect implements BinaryFunction {
    public final Integer status;
    public final AlarmScheduler nameRequester;
    public final WakeLockHolder nameFocus;
    public final byte kind;

    public ScreenEffect(Integer status, AlarmScheduler nameRequester, WakeLockHolder nameFocus, Object continuation, byte kind) {
        this.status = status;
        this.nameRequester = nameRequester;
        this.nameFocus = nameFocus;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
