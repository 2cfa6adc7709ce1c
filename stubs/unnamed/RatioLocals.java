// Stands in for a library enum's entries under the code's name RatioLocals (read by ValueProvider
// kind 28, which gives 1.0f).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class RatioLocals {
    public static final List entries = Collections.emptyList();

    private RatioLocals() {
    }
}
