// Stands in for kotlinx.coroutines' launch$default under the code's made-up name LocalPoiResults (as
// CoroutineUtil.launch).
package unnamed;

public final class LocalPoiResults {
    private LocalPoiResults() {
    }

    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return CoroutineLaunchers.launch(scope, context, start, block, mask);
    }
}
