// Stand-in name (minified) for kotlinx.serialization.json.JsonKt: a = Json { builderAction }.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public final class j06 {
    private j06() {
    }

    public static JsonHandle a(Function1<? super JsonBuilder, Unit> builderAction) {
        return new JsonHandle(JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction));
    }
}
