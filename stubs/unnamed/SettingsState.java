// Stands in for a library view's SavedState (ParcelableStateCreator's type 4; the view is not
// identified) under the code's made-up name SettingsState: a real AbsSavedState, reading its super state.
package unnamed;

import android.os.Parcel;

import androidx.customview.view.AbsSavedState;

public final class SettingsState extends AbsSavedState {
    public SettingsState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
