// Stand-in name (minified) for kotlinx.serialization.json.JsonKt: a = Json { builderAction }.
// The same name also stands for the runtime's Updater in the inlined layout code: d = set,
// b = set of the key hash, c = the attach action, handing on to NodeUpdater.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public final class j06 {
    private j06() {
    }

    public static void d(Object composer, le setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void b(Object composer, Integer hash, le setter) {
        NodeUpdater.setKeyHash(composer, hash, setter);
    }

    public static void c(Object composer, l8 action) {
        NodeUpdater.apply(composer, action);
    }

    public static JsonHandle a(Function1<? super JsonBuilder, Unit> builderAction) {
        return new JsonHandle(JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction));
    }
}
