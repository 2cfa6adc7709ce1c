// Stands in for kotlin.collections.EmptyMap under the code's minified name: a = the empty map (the
// alignment lines a layout result passes).
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class v41 extends AbstractMap {
    public static final v41 a = new v41();

    private v41() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
