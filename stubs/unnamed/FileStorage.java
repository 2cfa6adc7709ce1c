// Stands in for androidx.datastore's FileStorage under its own name with the fields the copy
// (SingletonFileStore, its lambdas) reads: produceFile, coordinatorProducer, and the registry of active
// files and its lock, which are the real FileStorage's.
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FileStorage {
    public static final Object LOCK = androidx.datastore.core.FileStorage.Companion.getActiveFilesLock$datastore_core_release();
    public static final Set ACTIVE_FILES = androidx.datastore.core.FileStorage.Companion.getActiveFiles$datastore_core_release();

    public final Function1 coordinatorProducer;
    public final Function0 produceFile;

    public FileStorage(Function1 coordinatorProducer, Function0 produceFile) {
        this.coordinatorProducer = coordinatorProducer;
        this.produceFile = produceFile;
    }
}
