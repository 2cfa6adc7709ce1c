/*
 * create builds a Json instance that starts from Json.Default's settings, applies the given
 * builder action and wraps the result in a JsonHandle. invoke is such an action for kind 23 only;
 * other kinds throw.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

/**
 * The Json { } factory (create), and the merged Json-builder lambda chosen by kind.
 */
public final class JsonFactory implements Function1 {
    public final int kind;

    public JsonFactory(int kind) {
        this.kind = kind;
    }

    public static JsonHandle create(Function1 builderAction) {
        return new JsonHandle(JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction));
    }

    @Override
    public final Object invoke(Object obj) {
        JsonBuilder builder = (JsonBuilder) obj;
        switch (this.kind) {
            case 23:
                // ElectricityCache
                builder.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("JsonFactory kind " + this.kind);
        }
    }
}
