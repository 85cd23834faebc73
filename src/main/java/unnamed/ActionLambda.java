/*
 * Holds the arguments for one FrequentlyUsedIcons.itemRow call and replays them when invoked with
 * a Composer and an Integer. The Integer is unboxed but otherwise unused, and every call returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ActionLambda implements BinaryFunction {
    public final String title;
    public final String subtitle;
    public final BooleanCallback onToggle;
    public final FocusTargetLambda leadingIcon;
    public final FocusTargetLambda trailingIcon;
    public final String tag;
    public final String label;
    public final byte flags;
    public final byte mode;

    public ActionLambda(String str, String str2, BooleanCallback booleanCallback, FocusTargetLambda focusTargetLambda, FocusTargetLambda focusTargetLambda2, String str3, String str4, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.onToggle = booleanCallback;
        this.leadingIcon = focusTargetLambda;
        this.trailingIcon = focusTargetLambda2;
        this.tag = str3;
        this.label = str4;
        // Both ints are narrowed to byte, so only their low 8 bits are kept.
        this.flags = (byte) i;
        this.mode = (byte) i2;
    }

    /**
     * The back handler node's placeholder back action under the same R8 name (a suspend lambda of
     * arity 2 and kind 1, kept in mode); the node's consumer does not invoke it.
     */
    public ActionLambda(int arity, kotlin.coroutines.Continuation completion, byte kind) {
        this(null, null, null, null, null, null, null, 0, kind);
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The low bit is forced on before updateChangedFlags converts the stored flags for this
        // call.
        int changed = CoroutineUtils.updateChangedFlags(this.flags | 1);
        FrequentlyUsedIcons.itemRow(this.title, this.subtitle, this.onToggle, this.leadingIcon, this.trailingIcon, this.tag, this.label, composer, changed, this.mode);
        return Unit.INSTANCE;
    }
}
