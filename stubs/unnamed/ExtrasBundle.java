// Stands in for androidx.lifecycle.viewmodel.CreationExtras under the code's name: it is a CreationExtras that holds the real extras and hands get on to them.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ExtrasBundle extends CreationExtras {
    public final CreationExtras extras;

    public ExtrasBundle(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
