// Stands in for a library view's SavedState (ParcelableStateCreator's type 3; the view is not
// identified) under the code's made-up name NoteState: a real AbsSavedState, reading its super state.
package unnamed;

import android.os.Parcel;

import androidx.customview.view.AbsSavedState;

public final class NoteState extends AbsSavedState {
    public NoteState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
