/*
 * Composable content bodies chosen by a variant byte. Variant 0 builds a box-shaped dialog
 * surface: it applies width bounds and a remembered click semantics carrying the dialog title,
 * emits a layout node with its policy, locals, key hash and modifier, then renders the content
 * inside it. Variants 1 and 2 hand the modifier and content to DetailPanels and ScreenPanels with
 * fixed changed flags.
 */
package unnamed;

import kotlin.Unit;

import com.ralnevel.habitflow.R;

public final class DialogContentLambda implements ComposeFunction2 {
    public final byte variant;
    public final ModifierChain modifier;
    public final ComposableLambda content;

    public DialogContentLambda(ModifierChain modifier, ComposableLambda content) {
        this.variant = 0;
        this.modifier = modifier;
        this.content = content;
    }

    public DialogContentLambda(ModifierChain modifier, ComposableLambda content, int flags, byte variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        ComposableLambda content = this.content;
        ModifierChain modifier = this.modifier;
        Composer composer = (Composer) arg;
        Integer flags = (Integer) flagsArg;
        switch (this.variant) {
            case 0:
                int changed = flags;
                // When nothing relevant has changed and composition may skip, the group is skipped
                // and no node is emitted.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String title = StringResources.stringResource(R.string.m3c_dialog, composer);
                    // Bounds the dialog's width to 280–560; the 10 is passed with them to sizeIn.
                    ModifierChain sized = ModifierFactory.sizeIn(modifier, 280.0f, 0.0f, 560.0f, 10);
                    boolean titleChanged = composer.changed(title);
                    Object remembered = composer.rememberedValue();
                    // The click action is rebuilt only when the title changes or the slot holds
                    // nothing, so recomposition with the same title reuses it.
                    if (titleChanged || remembered == RememberMarker.EMPTY) {
                        remembered = new ClickAction(title, (byte) 0);
                        composer.updateRememberedValue(remembered);
                    }
                    ConnectionTask semantics = (ConnectionTask) remembered;
                    ModifierChain withSemantics = sized.then(ContentPadding.clickable(InteractionDefaults.DEFAULT, false, semantics));
                    FontFamilyHolder policy = Ripples.boxPolicy(Slots.defaultAlignment, true);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentLocals();
                    ModifierChain materialized = BedtimeIcons.materializeModifier(composer, withSemantics);
                    Dispatch.DEFAULT.getClass();
                    composer.startNode();
                    // A new node is created only while composition is inserting; otherwise the
                    // existing node is reused and only its slots are updated.
                    if (composer.inserting) {
                        composer.createNode(Sentinels.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    // The slots are written in this order: measure policy, locals and key hash,
                    // then markUpdated, then the modifier, and only after that is the content
                    // rendered inside the node.
                    Icons.set(Slots.measurePolicySlot, composer, policy);
                    Icons.set(Slots.localsSlot, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    Icons.set(Slots.keyHashSlot, composer, boxedKeyHash);
                    Icons.markUpdated(composer);
                    Icons.set(Slots.modifierSlot, composer, materialized);
                    Messages.renderContent(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                flags.getClass();
                // Passes updated changed flags built from the fixed value 1 rather than the flags
                // received here; variant 2 does the same with 49.
                DetailPanels.show(modifier, content, composer, ResultUtils2.updateChangedFlags(1));
                return unit;
            default:
                flags.getClass();
                ScreenPanels.show(modifier, content, composer, ResultUtils2.updateChangedFlags(49));
                return unit;
        }
    }
}
