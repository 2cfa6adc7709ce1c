// Stands in for kotlinx.coroutines' NULL symbol (flow.internal: "no value yet") under the code's
// minified name; a is the real symbol.
package unnamed;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class hv2 {
    public static final Object a = NullSurrogateKt.NULL;

    private hv2() {
    }
}
