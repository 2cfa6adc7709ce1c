// Stands in for kotlinx.coroutines' launch$default under the code's made-up name CoroutineLaunchers
// (as CoroutineUtil.launch).
package unnamed;

public final class CoroutineLaunchers {
    private CoroutineLaunchers() {
    }

    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return CoroutineUtil.launch((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.CoroutineContext) context,
                (kotlinx.coroutines.CoroutineStart) start, (kotlin.jvm.functions.Function2) block, mask);
    }
}
