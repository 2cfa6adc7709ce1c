// Stands in for R8-merged Function0 lambdas under the code's made-up name CloseAction: kind 13 is
// FileStorage's close action, which takes the file off the active files.
package unnamed;

import java.io.File;
import kotlin.jvm.functions.Function0;

public final class CloseAction implements Function0 {
    public final int kind;
    public final Object target;

    public CloseAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        synchronized (FileStorage.LOCK) {
            FileStorage.ACTIVE_FILES.remove(((File) target).getAbsolutePath());
        }
        return kotlin.Unit.INSTANCE;
    }
}
