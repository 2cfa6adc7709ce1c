// Stands in for the service widget's slot refresh block under the code's made-up name RefreshJob
// (never launched: ServiceLocator finds no host).
package unnamed;

public final class RefreshJob implements kotlin.jvm.functions.Function2 {
    public RefreshJob(Object viewModel, long slotId, Object host, Object callback, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
