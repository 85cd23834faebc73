/*
 * Draws a text button that calls action and shows label, as composable content that receives a
 * composer and change flags. Both kinds draw the same button with the same modifier and flags;
 * they differ only in the composable lambda key and the LabelBlock tag, so each kind keeps its own
 * composition group and label variant.
 */
package unnamed;

import kotlin.Unit;

public final class TextButtonContent implements BinaryFunction {
    public final byte kind;
    public final FocusTargetLambda action;
    public final String label;

    public TextButtonContent(FocusTargetLambda action, String label, byte kind) {
        this.kind = kind;
        this.action = action;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        boolean isDark = false;
        String label = this.label;
        switch (kind) {
            case 0:
                Composer composer0 = (Composer) composer;
                int value0 = (Integer) intValue;
                // The body runs when the low two flag bits are not 2; for example flags 2 pass
                // false, so the composer may skip, while 1 or 3 pass true; a skip jumps to the
                // group end.
                if (composer0.shouldExecute(value0 & 1, (value0 & 3) != 2 ? true : isDark)) {
                    composer0.consume(CompositionLocals.local);
                    // The key -1293930987 must stay distinct from the other branch's key so the
                    // two label lambdas are not treated as the same group.
                    FloatingActionButtonContent.EmptyTextButton(action, ModifierFactory.withSize(modifierCompanion, 0.0f, 48.0f, 1), false, null, null, null, ComposableLambdas.composableLambda(-1293930987, new LabelBlock(label, (byte) 8), composer0), composer0, 805306368, 508);
                } else {
                    composer0.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer1 = (Composer) composer;
                int value1 = (Integer) intValue;
                if (composer1.shouldExecute(value1 & 1, (value1 & 3) != 2 ? true : isDark)) {
                    composer1.consume(CompositionLocals.local);
                    // Same call as the first branch except the key -136398697 and LabelBlock tag
                    // 7.
                    FloatingActionButtonContent.EmptyTextButton(action, ModifierFactory.withSize(modifierCompanion, 0.0f, 48.0f, 1), false, null, null, null, ComposableLambdas.composableLambda(-136398697, new LabelBlock(label, (byte) 7), composer1), composer1, 805306368, 508);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
        }
    }
}
