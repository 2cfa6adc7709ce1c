// Stands in for Compose foundation's text-field selection gestures (selectionGesturePointerInputBtf2:
// the mouse and the touch-drag observers) under the code's made-up name TextDragGesture: hands on to
// the real one.
package unnamed;

import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.foundation.text.selection.MouseSelectionObserver;
import androidx.compose.foundation.text.selection.SelectionGesturesKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

public final class TextDragGesture {
    private TextDragGesture() {
    }

    public static Object detectDrag(PointerInputScope scope, MouseSelectionObserver mouse, TextDragObserver drag, Continuation continuation) {
        return SelectionGesturesKt.selectionGesturePointerInputBtf2(scope, mouse, drag, continuation);
    }
}
