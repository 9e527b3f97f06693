/*
 * Gathers text-field, layout and bounds state and sends a CursorAnchorInfo to the input method for
 * the holder's view. sendCursorAnchorInfo reads the public fields as they stand at call time. It
 * first lets onUpdateCursor and the input service work on matrixValues, then copies that array
 * into an android Matrix for the anchor info builder. The builder, the matrix and the value array
 * are created once and reused on every send.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class CursorAnchorUpdater {
    public final InputService imeService;
    public final ViewHolder layoutCoordinates;
    public final Object lock;
    public UnaryFunction onUpdateCursor;
    public EditorValue textFieldValue;
    public LayoutState textLayoutState;
    public LayoutResult textLayoutResult;
    public BoundsRect innerBounds;
    public BoundsRect decorationBounds;
    public boolean hasComposition;
    public boolean isCursorVisible;
    public boolean isInsertionMarker;
    public boolean isCompositionBounds;
    public final CursorAnchorInfo.Builder cursorAnchorBuilder;
    public final float[] matrixValues;
    public final Matrix matrix;
    public boolean isSelectionChanged;
    public boolean isDirty;

    public CursorAnchorUpdater(final InputService imeService, final ViewHolder layoutCoordinates) {
        this.imeService = imeService;
        this.layoutCoordinates = layoutCoordinates;
        this.lock = new Object();
        this.onUpdateCursor = CursorHandlers.DEFAULT;
        this.cursorAnchorBuilder = new CursorAnchorInfo.Builder();
        this.matrixValues = MatrixUtils.identity();
        this.matrix = new Matrix();
    }

    public final void sendCursorAnchorInfo() {
        ViewHolder holder = this.layoutCoordinates;
        LazyRef inputMethod = (LazyRef) holder.inputMethod;
        InputMethodManager imm = (InputMethodManager) inputMethod.getValue();
        View view = (View) holder.view;
        // When the input method is not active for the view, nothing is sent and isDirty keeps its
        // value.
        if (!imm.isActive(view)) {
            return;
        }
        float[] values = this.matrixValues;
        // onUpdateCursor gets a MatrixUtils wrapping the shared array, and then
        // imeService.updateMatrix receives the same array. Both act on one values array, in this
        // order, before it is copied into the Matrix.
        this.onUpdateCursor.invoke(new MatrixUtils(values));
        this.imeService.updateMatrix(values);
        Matrix matrix = this.matrix;
        UiHelpers.setMatrixValues(matrix, values);

        CursorAnchorInfo info = ComposeHelpers.buildCursorAnchorInfo(
                this.cursorAnchorBuilder,
                this.textFieldValue,
                this.textLayoutState,
                this.textLayoutResult,
                matrix,
                this.innerBounds,
                this.decorationBounds,
                this.hasComposition,
                this.isCursorVisible,
                this.isInsertionMarker,
                this.isCompositionBounds
        );

        ((InputMethodManager) inputMethod.getValue()).updateCursorAnchorInfo(view, info);
        // isDirty is cleared only on this path, so the early return above leaves any pending dirty
        // mark in place.
        this.isDirty = false;
    }
}
