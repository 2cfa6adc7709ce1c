package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * Json builder lambdas, one per kind. Kind 11 sets up the reader of course_notes.json the same way
 * NoteReminderReceiver does: unknown keys are ignored and nulls are not written out.
 */
public final class BuilderActions implements Function1<JsonBuilder, Unit> {
    public final int kind;

    public BuilderActions(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(true);
        builder.setExplicitNulls(false);
        return Unit.INSTANCE;
    }
}
