/*
 * Abstract Binder base for RemoteInterface, with a static version that is always zero.
 */
package unnamed;

import android.os.Binder;

public abstract class RemoteBinderBase extends Binder implements RemoteInterface {
    public static final int version;

    static {
        version = 0;
    }
}
