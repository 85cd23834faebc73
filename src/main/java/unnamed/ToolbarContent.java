/*
 * Adapts a composable content lambda to a three-argument call whose scope type depends on kind.
 * Kind 0 wraps the content in two nested box layout nodes inside a row scope. Kinds 1, 2 and any
 * other value just render the content with no scope. Every branch asks the composer whether to
 * run, skips to its group end otherwise, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ToolbarContent implements SuspendTriFunction {
    /**
     * Selects the branch in invoke (0 row, 1 item, 2 spacer, any other value divider) and fixes
     * the type scopeArg is cast to.
     */
    public final byte kind;
    public final ComposableLambda content;

    public ToolbarContent(ComposableLambda content, byte kind) { this.kind = kind; this.content = content; }

    @Override
    public final Object invoke(Object scopeArg, Object composer, Object changed) {
        byte b = kind;
        Unit unit = Unit.INSTANCE;
        ComposableLambda content = this.content;
        switch (b) {
            case 0:
                RowScope scope = (RowScope) scopeArg;
                Composer composer0 = (Composer) composer;
                int changed0 = ((Integer) changed).intValue();
                scope.getClass();
                // When the caller left the scope bits (mask 6) empty, they are filled in: 4 if the
                // composer sees a changed scope instance, 2 if not, so the skip check below can
                // rely on them.
                if ((changed0 & 6) == 0) {
                    changed0 |= (composer0.changedInstance(scope) ? 4 : 2);
                }
                // Skipping needs the bits under mask 0x13 to equal 18. For example, changed0 = 2
                // after the scope step masks to 2, not 18, so the body runs.
                if (composer0.shouldExecute(changed0 & 1, (changed0 & 0x13) != 18)) {
                    ModifierElement baseModifier = ModifierFactory.BASE_MODIFIER;
                    MeasurePolicy measurePolicy = LayoutFactory.boxPolicy(NodeKeys.OUTER_ALIGNMENT, false);
                    int contextHash = Long.hashCode(composer0.compositeKeyHash);
                    CompositionLocalMap currentLocals = composer0.currentCompositionLocalMap();
                    ModifierChain modifierChain = ResultUtils2.rememberNode(composer0, baseModifier);
                    ComposeSettings.INSTANCE.getClass();
                    // The outer node uses the base modifier and a box policy with the outer
                    // alignment, and it is created or reused by the same insert check as the inner
                    // node.
                    composer0.startReusableNode();
                    NodeConstructor onCreate = LayoutNodeFactory.CONSTRUCTOR;
                    if (composer0.inserting) {
                        composer0.createNode(onCreate);
                    } else {
                        composer0.useNode();
                    }
                    NodeSetter updateBlock = NodeKeys.SET_MEASURE_POLICY;
                    Icons.set(updateBlock, composer0, measurePolicy);
                    Icons.set(NodeKeys.SET_LOCALS, composer0, currentLocals);
                    Icons.set(NodeKeys.SET_KEY_HASH, composer0, contextHash);
                    Icons.endUpdate(composer0);
                    NodeSetter updateModifier = NodeKeys.SET_MODIFIER;
                    Icons.set(updateModifier, composer0, modifierChain);
                    ((Dimensions) composer0.consume(ComposeKeys.LOCAL_DIMENSIONS)).getClass();
                    ModifierChain factory = ModifierDefaults.INSTANCE;
                    // The inner node's modifier is the default chain sized with 720 and 1,
                    // followed by the base modifier, so the size comes first in the chain.
                    ModifierChain modifier = ModifierFactory.withSize(factory, 720.0f, 1);
                    ModifierChain boundedModifier = modifier.then(baseModifier);
                    MeasurePolicy innerPolicy = LayoutFactory.boxPolicy(NodeKeys.INNER_ALIGNMENT, false);
                    int innerHash = Long.hashCode(composer0.compositeKeyHash);
                    CompositionLocalMap innerLocals = composer0.currentCompositionLocalMap();
                    ModifierChain innerModifier = ResultUtils2.rememberNode(composer0, boundedModifier);
                    composer0.startReusableNode();
                    if (composer0.inserting) {
                        composer0.createNode(onCreate);
                    } else {
                        composer0.useNode();
                    }
                    Icons.set(updateBlock, composer0, innerPolicy);
                    Icons.set(NodeKeys.SET_LOCALS, composer0, innerLocals);
                    Messages.updateWith(innerHash, composer0, NodeKeys.SET_KEY_HASH, composer0);
                    Icons.set(updateModifier, composer0, innerModifier);
                    // Only the scope bits (mask 0xE) of changed0 are forwarded to the content.
                    content.render(scope, composer0, changed0 & 0xE);
                    // The first endGroup closes the inner node and the second closes the outer
                    // one. Both must run every time the body runs, or the node tree is left open.
                    composer0.endGroup(true);
                    composer0.endGroup(true);
                } else {
                    composer0.skipToGroupEnd();
                }
                return unit;
            case 1:
                ItemScope itemScope = (ItemScope) scopeArg;
                Composer itemComposer = (Composer) composer;
                int itemChanged = ((Integer) changed).intValue();
                // These branches use their scope argument only for the cast and pass 0 as changed,
                // so the content gets no change information from the caller.
                if (itemComposer.shouldExecute(1 & itemChanged, (itemChanged & 0x11) != 16)) {
                    content.render(itemComposer, 0);
                } else {
                    itemComposer.skipToGroupEnd();
                }
                return unit;
            case 2:
                SpacerScope spacerScope = (SpacerScope) scopeArg;
                Composer spacerComposer = (Composer) composer;
                int spacerChanged = ((Integer) changed).intValue();
                if (spacerComposer.shouldExecute(1 & spacerChanged, (spacerChanged & 0x11) != 16)) {
                    content.render(spacerComposer, 0);
                } else {
                    spacerComposer.skipToGroupEnd();
                }
                return unit;
            default:
                DividerScope dividerScope = (DividerScope) scopeArg;
                Composer dividerComposer = (Composer) composer;
                int dividerChanged = ((Integer) changed).intValue();
                if (dividerComposer.shouldExecute(1 & dividerChanged, (dividerChanged & 0x11) != 16)) {
                    content.render(dividerComposer, 0);
                } else {
                    dividerComposer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
