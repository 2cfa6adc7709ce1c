// PLACEHOLDER: owned by models
// Stands in for kotlinx.serialization.json.JsonKt.Json(from = Json.Default, builderAction) under a made-up name.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public final class JsonFormats {
    private JsonFormats() {
    }

    public static TextCodec build(Function1<? super JsonBuilder, Unit> builderAction) {
        return new TextCodec(JsonKt.Json(Json.Default, builderAction));
    }
}
