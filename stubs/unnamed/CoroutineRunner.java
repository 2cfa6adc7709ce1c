// Stands in for kotlinx.coroutines' coroutineScope and CoroutineScope(context) and for Compose's rememberSaveable,
// under the code's made-up name CoroutineRunner. rememberSaveable with a saver (the back stack of
// CourseTimetableParser.ScheduleContent, which nothing calls) refuses.
package unnamed;

public final class CoroutineRunner {
    private CoroutineRunner() {
    }

    /** coroutineScope(block), the continuation passed, the suspension marker returned (SliderState.drag). */
    public static Object runSuspend(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, (kotlin.coroutines.Continuation) continuation);
    }

    public static Object rememberSaveable(Object[] inputs, ObjectPool saver, ActionFunction init, UiComposer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    /** rememberSaveable(inputs, init) without a saver: the value is built once and remembered (the plain host keeps no saved state). */
    public static Object rememberCallback(Object[] inputs, ActionFunction init, Object composer, int changed) {
        return rememberWith(inputs, init, (ComposeContent) composer, changed);
    }

    /** rememberSaveable(inputs) { init() } as the notice list calls it: remembered in the composition (nothing is saved across a restart of the activity). */
    public static Object rememberWith(Object[] inputs, ActionFunction init, ComposeContent composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == EmptyMarker.instance) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** rememberSaveable(inputs) { init() }, as the login form calls it (as rememberWith). */
    public static Object rememberAction(Object[] inputs, ActionFunction init, ComposeContent composer, int changed) {
        return rememberWith(inputs, init, composer, changed);
    }

    /** rememberSaveable(inputs) { init() }, as the welcome calls it (as rememberWith). */
    public static Object rememberSaved(Object[] inputs, ActionFunction init, ComposeContent composer, int changed) {
        return rememberWith(inputs, init, composer, changed);
    }

    /** CoroutineScope(context), as the widget preview names it. */
    public static kotlinx.coroutines.CoroutineScope scopeFor(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
