/*
 * Stand-in: Compose's text field measure policy (CoreTextField's inner layout), holding what it was
 * built from; nothing is measured.
 */
package unnamed;

public final class CursorMenuBody {
    public final EditorState editorState;
    public final Modifier modifier;
    public final TextStyle textStyle;
    public final Object colors;
    public final ConnectionTask contentProvider;
    public final TextSelection layoutInfo;
    public final OffsetMapping offsetMapping;
    public final Density density;
    public final StateHandler scope;
    public final int flags;

    public CursorMenuBody(EditorState editorState, Modifier modifier, TextStyle textStyle, Object colors, ConnectionTask contentProvider, TextSelection layoutInfo, OffsetMapping offsetMapping, Density density, StateHandler scope, int flags) {
        this.editorState = editorState;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.colors = colors;
        this.contentProvider = contentProvider;
        this.layoutInfo = layoutInfo;
        this.offsetMapping = offsetMapping;
        this.density = density;
        this.scope = scope;
        this.flags = flags;
    }
}
