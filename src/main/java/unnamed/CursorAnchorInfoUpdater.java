/*
 * Builds a CursorAnchorInfo from the current selection, offset mapping, text layout and bounds,
 * and sends it to the input method manager for the host view. The matrix callback fills the shared
 * float array, which is also handed to the view and copied into the Matrix that the builder uses.
 * The insertion marker, composing character boxes, editor bounds and visible line bounds are each
 * added only when their flag is set. The last two also need a high enough platform level.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class CursorAnchorInfoUpdater {
    public final ViewDelegate view;
    public final HostState hostState;
    public final Object lock = new Object();
    /**
     * Starts as the identity callback. sendUpdate lets it write the transform into matrixValues
     * before anything else reads them.
     */
    public ConnectionTask matrixCallback = MatrixCallbacks.IDENTITY;
    public final CursorAnchorInfo.Builder infoBuilder = new CursorAnchorInfo.Builder();
    public final float[] matrixValues = MatrixValues.create();
    public final Matrix matrix = new Matrix();
    public TextSelection selection;
    public OffsetMapping offsetMapping;
    public TextLayout textLayout;
    public RectF editorBounds;
    public RectF visibleBounds;
    /**
     * Cleared only at the end of a successful send; the early return for an inactive input method
     * leaves it unchanged.
     */
    public boolean updatePending;
    public boolean isMonitoring;
    public boolean includeCharacterBounds;
    public boolean includeEditorBounds;
    public boolean showComposingText;
    public boolean showInsertionMarker;

    public CursorAnchorInfoUpdater(ViewDelegate view, HostState host) {
        this.view = view;
        this.hostState = host;
    }

    public final void sendUpdate() {
        HostState host = this.hostState;
        LazyService immService = (LazyService) host.inputMethodManager;
        InputMethodManager imm = (InputMethodManager) immService.getValue();
        View hostView = (View) host.view;
        // Nothing is built or sent while the input method is not active for the host view.
        if (!imm.isActive(hostView)) {
            return;
        }
        this.matrixCallback.accept(new MatrixValues(this.matrixValues));
        this.view.setMatrix(this.matrixValues);
        ResultUtils2.setFromValues(this.matrix, this.matrixValues);
        // The selection, offset mapping, layout, visible bounds and editor bounds must all be set
        // before this call; each getClass call throws NullPointerException on a null one.
        TextSelection selection = this.selection; selection.getClass();
        long selRange = selection.range;
        OffsetMapping mapping = this.offsetMapping; mapping.getClass();
        TextLayout layout = this.textLayout; layout.getClass();
        ParagraphLayout paragraphs = layout.paragraphs;
        RectF visiblesBounds = this.visibleBounds; visiblesBounds.getClass();
        float bottom = visiblesBounds.bottom;
        float top = visiblesBounds.top;
        RectF editorBounds = this.editorBounds; editorBounds.getClass();
        boolean showComposingText = this.showComposingText;
        TextRange comp0 = selection.composition;
        int selectionStart = TextRange.start(selRange);
        int selectionEnd = TextRange.end(selRange);
        CursorAnchorInfo.Builder builder = this.infoBuilder;
        builder.reset();
        Matrix matrix = this.matrix;
        builder.setMatrix(matrix);
        builder.setSelectionRange(selectionStart, selectionEnd);
        if (showInsertionMarker && selectionStart >= 0) {
            int cursorOffset = mapping.originalToTransformed(selectionStart);
            RectF rect = layout.lineRect(cursorOffset);
            // The high 32 bits of the packed layout size are taken as the width bound for the
            // marker's x position.
            int right = (int) (layout.size >> 32);
            float rightBound = Coordinates.clamp(rect.left, 0f, right);
            boolean containedTop = Bounds.contains(visiblesBounds, rightBound, rect.top);
            boolean containedBottom = Bounds.contains(visiblesBounds, rightBound, rect.bottom);
            boolean flags = layout.directionAt(cursorOffset) == fc1.Rtl;
            // The flags follow CursorAnchorInfo: 1 when any part of the marker is visible, 2 when
            // any part is hidden, 4 for right-to-left. For example, top inside and bottom outside
            // gives 1 + 2 = 3, or 7 on a right-to-left line.
            int insertionFlags = 0;
            if (containedTop || containedBottom) {
                insertionFlags = 1;
            }
            if (!containedTop || !containedBottom) {
                insertionFlags += 2;
            }
            if (flags) {
                insertionFlags += 4;
            }
            builder.setInsertionMarkerLocation(rightBound, rect.top, rect.bottom, rect.bottom, insertionFlags);
        }
        if (showComposingText) {
            int currentStart;
            int currentEnd;
            if (comp0 != null) {
                long comp = comp0.range;
                currentStart = TextRange.start(comp);
                currentEnd = TextRange.end(comp);
            } else {
                currentEnd = -1;
                currentStart = -1;
            }
            // An absent composition gives -1 for both ends, and an empty range fails the
            // start-below-end test, so in either case no composing text is sent.
            if (currentStart >= 0 && currentStart < currentEnd) {
                builder.setComposingText(currentStart, selection.annotatedText.text.subSequence(currentStart, currentEnd));
                int startOffset = mapping.originalToTransformed(currentStart);
                int endOffset = mapping.originalToTransformed(currentEnd);
                // The array holds four floats (left, top, right, bottom) per character from
                // startOffset up to endOffset, and each character reads its own box.
                float[] bounds = new float[(endOffset - startOffset) * 4];
                paragraphs.boundsForRange(TextRangeUtils.of(startOffset, endOffset), bounds);
                for (int index0 = currentStart; index0 < currentEnd; index0++) {
                    int offset = mapping.originalToTransformed(index0);
                    int index1 = (offset - startOffset) * 4;
                    float index2 = bounds[index1];
                    float index3 = bounds[index1 + 1];
                    float index4 = bounds[index1 + 2];
                    float index5 = bounds[index1 + 3];
                    // Visible when the character box overlaps the visible bounds.
                    boolean flags2 = visiblesBounds.left < index4 & index2 < visiblesBounds.right & top < index5 & index3 < bottom;
                    int charFlags = flags2 ? 1 : 0;
                    // A box with either corner outside the visible bounds also gets 2. For
                    // example, a box fully inside is 1, and one half outside is 3.
                    if (!Bounds.contains(visiblesBounds, index2, index3) || !Bounds.contains(visiblesBounds, index4, index5)) {
                        charFlags = charFlags | 2;
                    }
                    if (layout.directionAt(offset) == fc1.Rtl) {
                        charFlags = charFlags | 4;
                    }
                    builder.addCharacterBounds(index0, index2, index3, index4, index5, charFlags);
                }
            }
        }
        int sdkVersion = Build.VERSION.SDK_INT;
        // Editor bounds need API level 33, and visible line bounds need API level 34.
        if (sdkVersion >= 33 && includeEditorBounds) {
            AndroidCompat.setCursorAnchorEditorBounds(builder, editorBounds);
        }
        if (sdkVersion >= 34 && includeCharacterBounds && !visiblesBounds.isEmpty()) {
            int maxLine = paragraphs.lineCount - 1;
            if (maxLine < 0) maxLine = 0;
            int topLine = Coordinates.clampInt(paragraphs.lineFor(top), 0, maxLine);
            int bottomLine = Coordinates.clampInt(paragraphs.lineFor(bottom), 0, maxLine);
            if (topLine <= bottomLine) {
                // Lines from topLine through bottomLine inclusive are added, and the loop stops
                // right after bottomLine.
                while (true) {
                    CursorAnchorInfoBuilderHelper.addVisibleLine(builder, layout.lineLeft(topLine), paragraphs.lineTop(topLine), layout.lineRight(topLine), paragraphs.lineBottom(topLine));
                    if (topLine == bottomLine) break;
                    topLine = topLine + 1;
                }
            }
        }
        CursorAnchorInfo info = builder.build();
        ((InputMethodManager) immService.getValue()).updateCursorAnchorInfo(hostView, info);
        this.updatePending = false;
    }
}
