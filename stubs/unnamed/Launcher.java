// Stands in for kotlinx.coroutines.BuildersKt.launch$default under the made-up name Launcher. The
// course notes name an activity-result launcher Launcher too: an instance launches its request
// (Interactions.rememberLauncher makes one on the activity's result registry).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class Launcher implements ResultLauncher {
    private final PermissionRequester requester;

    public Launcher(PermissionRequester requester) {
        this.requester = requester;
    }

    @Override
    public void launch(Object input) {
        requester.launch(input);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return CoroutineUtil.launch(scope, context, start, block, mask);
    }
}
