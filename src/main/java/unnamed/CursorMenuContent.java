/*
 * Emits one layout node measured by a CursorMenuBody built from the captured editor, style and
 * layout values, then draws selection handles and, for a plain cursor, the cursor itself. The
 * composer is asked first, and when it reports nothing to redo, the whole body is skipped to its
 * group end. The node is closed with endGroup(true) before the handle and cursor calls, so those
 * are emitted after the node and not inside it.
 */
package unnamed;

import kotlin.Unit;

public final class CursorMenuContent implements ComposeFunction2 {
    public final Modifier modifier;
    public final EditorState editorState;
    public final boolean showCursor;
    public final TextStyle textStyle;
    public final kotlinx.coroutines.CoroutineScope colors;
    public final ConnectionTask contentProvider;
    public final TextSelection layoutInfo;
    public final OffsetMapping offsetMapping;
    public final Density density;
    public final StateHandler scope;
    public final int flags;

    public CursorMenuContent(Modifier modifier, EditorState editorState, boolean showCursor, TextStyle textStyle, kotlinx.coroutines.CoroutineScope colors, ConnectionTask contentProvider, TextSelection layoutInfo, OffsetMapping offsetMapping, Density density, StateHandler scope, int flags) {
        this.modifier = modifier; this.editorState = editorState; this.showCursor = showCursor; this.textStyle = textStyle; this.colors = colors;
        this.contentProvider = contentProvider; this.layoutInfo = layoutInfo; this.offsetMapping = offsetMapping; this.density = density; this.scope = scope;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer$runtime = (Composer) composer;
        int changed$integer = ((Integer) changed).intValue();
        // The low bit of changed, and whether its lowest two bits equal 2, decide through
        // shouldExecute whether the body runs or the group is skipped.
        if (composer$runtime.shouldExecute((changed$integer & 1), (changed$integer & 3) != 2)) {
            EditorState editorState = this.editorState;
            Modifier modifier = this.modifier;
            CursorMenuBody body = new CursorMenuBody(editorState, modifier, this.textStyle, colors, contentProvider, layoutInfo, offsetMapping, density, scope, flags);
            int contextHash = Long.hashCode(composer$runtime.compositeKeyHash);
            CompositionLocalMap currentLocals = composer$runtime.currentCompositionLocalMap();
            ModifierChain modifierChain = ResultUtils2.rememberNode(composer$runtime, ModifierDefaults.INSTANCE);
            ComposeSettings.INSTANCE.getClass();
            // When inserting, a fresh node is created from the constructor. Otherwise the node
            // already at this slot is reused and only updated by the setters below.
            composer$runtime.startReusableNode();
            if (composer$runtime.inserting) {
                composer$runtime.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                composer$runtime.useNode();
            }
            // The setters run in a fixed order: measure policy, composition locals and key hash,
            // then endUpdate, and only after that the modifier.
            Icons.set(NodeKeys.SET_MEASURE_POLICY, composer$runtime, body);
            Icons.set(NodeKeys.SET_LOCALS, composer$runtime, currentLocals);
            NodeSetter updateBlock = NodeKeys.SET_KEY_HASH;
            Icons.set(updateBlock, composer$runtime, contextHash);
            Icons.endUpdate(composer$runtime);
            NodeSetter updateModifier = NodeKeys.SET_MODIFIER;
            Icons.set(updateModifier, composer$runtime, modifierChain);
            composer$runtime.endGroup(true);
            boolean showCursor = this.showCursor;
            // Handles are shown only when there is a selection, the editor has a handle state,
            // that state is visible and showCursor is true. Every other case turns them off.
            boolean showHandles = true;
            if (editorState.getSelectionType() != SelectionType.None && editorState.getHandleState() != null) {
                EditorHandleState handleState = editorState.getHandleState();
                handleState.getClass();
                if (!handleState.isVisible() || !showCursor) {
                    showHandles = false;
                }
            } else {
                showHandles = false;
            }
            SerializationUtils.drawHandles(modifier, showHandles, composer$runtime, 0);
            // Both branches open a replace group with its own key, so switching between cursor and
            // no cursor replaces that group without disturbing the slots that follow.
            if (editorState.getSelectionType() == SelectionType.Cursor && showCursor) {
                composer$runtime.startReplaceGroup(-713510518);
                SerializationUtils.drawCursor(modifier, composer$runtime, 0);
                composer$runtime.endGroup(false);
            } else {
                composer$runtime.startReplaceGroup(-713433638);
                composer$runtime.endGroup(false);
            }
        } else {
            composer$runtime.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
