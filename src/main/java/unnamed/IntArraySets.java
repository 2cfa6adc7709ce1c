/*
 * Hands back the set produced by ServiceWidgetHelper.loadEmojiConsistencySet without changing it.
 */
package unnamed;

import java.util.Set;

public abstract class IntArraySets {
    public static Set<int[]> createIntArraySet() {
        return ServiceWidgetHelper.loadEmojiConsistencySet();
    }
}
