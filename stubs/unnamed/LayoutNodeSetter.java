// Stand-in: kotlinx.serialization.json's Json { ... } factory under the code's made-up name.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

public final class LayoutNodeSetter {
    private LayoutNodeSetter() {
    }

    public static JsonFormat create(Function1<? super JsonBuilder, Unit> builderAction) {
        return JsonFormats.build(builderAction);
    }
}
