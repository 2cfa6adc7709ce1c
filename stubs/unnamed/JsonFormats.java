// Stand-in for kotlinx.serialization.json.JsonKt: build = Json { builderAction }.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

/**
 * Returns a JsonHandle wrapper, not the Json itself.
 */
public final class JsonFormats {
    private JsonFormats() {
    }

    public static JsonHandle build(Function1<? super JsonBuilder, Unit> builderAction) {
        return new JsonHandle(JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction));
    }
}
