// Stands in for androidx.lifecycle.viewmodel.CreationExtras under the code's name: holds the real extras.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ExtrasBundle {
    public final CreationExtras extras;

    public ExtrasBundle(CreationExtras extras) {
        this.extras = extras;
    }
}
