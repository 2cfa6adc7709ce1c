// Stands in for kotlin.jvm.functions.Function0 under a made-up name: call() is invoke().
package unnamed;

import kotlin.jvm.functions.Function0;

public interface BlockingCall extends Function0 {
    default Object call() {
        return invoke();
    }
}
