// Stands in for a library view's SavedState (ParcelableStateCreator's type any other; the view is not
// identified) under the code's made-up name FallbackState: a real AbsSavedState, reading its super state.
package unnamed;

import android.os.Parcel;

import androidx.customview.view.AbsSavedState;

public final class FallbackState extends AbsSavedState {
    public FallbackState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
