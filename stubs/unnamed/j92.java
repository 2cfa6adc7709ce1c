// Stand-in name for kotlin.LazyThreadSafetyMode (same constants); mode() gives the real one.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public enum j92 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    public final LazyThreadSafetyMode mode() {
        return LazyThreadSafetyMode.valueOf(name());
    }
}
