// Stands in for androidx.core's ViewCompat under the code's made-up name ViewMaps: viewMap is its
// map of views to their property animators (private there), which ViewOffsetBehavior reads only to
// load the class.
package unnamed;

import java.util.WeakHashMap;

public final class ViewMaps {
    public static final WeakHashMap viewMap = new WeakHashMap();

    private ViewMaps() {
    }
}
