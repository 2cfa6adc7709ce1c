/*
 * Applies a configuration to a kotlinx JsonBuilder according to kind; only kind 1 is handled, and
 * any other kind throws IllegalStateException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * Merged Json-builder lambda chosen by kind.
 */
public final class JsonBuilderAction implements Function1 {
    public final int kind;

    public JsonBuilderAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        JsonBuilder builder = (JsonBuilder) obj;
        switch (this.kind) {
            case 1:
                // AccountStore: stored notices
                builder.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("JsonBuilderAction kind " + this.kind);
        }
    }
}
