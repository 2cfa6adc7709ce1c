// Stands in for androidx.datastore's FileStorageConnection under its own name with what the copy
// makes and reads: the file, its coordinator, and the action run on close.
package unnamed;

import java.io.File;
import kotlin.jvm.functions.Function0;

public final class FileStorageConnection {
    public final File file;
    public final ProcessCoordinator coordinator;
    public final Function0 onClose;

    public FileStorageConnection(File file, ProcessCoordinator coordinator, Function0 onClose) {
        this.file = file;
        this.coordinator = coordinator;
        this.onClose = onClose;
    }

    public void close() {
        onClose.invoke();
    }
}
