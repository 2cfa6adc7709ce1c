// Stands in for kotlin.Unit under the code's minified name: a = Unit.INSTANCE.
package unnamed;

import kotlin.Unit;

public final class su4 {
    public static final Unit a = Unit.INSTANCE;

    private su4() {
    }
}
