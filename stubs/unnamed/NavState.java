// Stands in for the runtime's ProvidableCompositionLocal (compositionLocalOf(default)) under the
// code's name.
package unnamed;

import kotlin.jvm.functions.Function0;

public class NavState extends LocalKey {
    public NavState(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
