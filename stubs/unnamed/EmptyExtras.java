// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the code's name.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyExtras {
    public static final ExtrasBundle instance = new ExtrasBundle(CreationExtras.Empty.INSTANCE);

    /** The same (a CreationExtras holding the real empty extras), as the code reads them under INSTANCE. */
    public static final ExtrasBundle INSTANCE = instance;

    private EmptyExtras() {
    }
}
