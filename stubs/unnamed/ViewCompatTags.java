// Stands in for androidx.core's ViewCompat static tag map (the views' animator map) under the code's
// made-up name ViewCompatTags; read only to load the class.
package unnamed;

import java.util.WeakHashMap;

public final class ViewCompatTags {
    public static final WeakHashMap tags = new WeakHashMap();

    private ViewCompatTags() {
    }
}
