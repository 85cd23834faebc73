/*
 * The semantics blocks of HabitEditorScreenContent's column (kind 2) and list (kind 3), as R8 merged
 * them into one lambda class; they set no property the build reads.
 */
package unnamed;

import kotlin.Unit;

public final class ScopeCallback implements BooleanCallback {
    public final byte kind;

    public ScopeCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
