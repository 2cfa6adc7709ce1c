package unnamed;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function2;

/** GradesActivity's content (kind 0): the grades screen of GradePager.kt for the activity. */
public final class GradesContentLambda implements Function2 {
    public final ComponentActivity activity;
    public final int kind;

    public GradesContentLambda(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        GradePagerKt.GradesScreen(activity, ComposeContent.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
