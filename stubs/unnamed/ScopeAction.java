/*
 * Stand-in for the onFillData action of a toggleable node's semantics under the name ScopeAction
 * (kind 1: a switch's): it takes the value that autofill offers; nothing autofills here, so it
 * reports that nothing was filled.
 */
package unnamed;

public final class ScopeAction implements BooleanCallback {
    public final byte kind;
    public final HabitEditorScope scope;

    public ScopeAction(HabitEditorScope scope, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Boolean.FALSE;
    }
}
