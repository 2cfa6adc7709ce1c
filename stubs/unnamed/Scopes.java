// Stands in for the runtime's rememberCoroutineScope (the composition's coroutine scope, as vr5.h)
// under the code's made-up name Scopes.
package unnamed;

public final class Scopes {
    private Scopes() {
    }

    public static TaskScope rememberScope(Object composer) {
        return TaskScope.of(vr5.h(composer));
    }
}
