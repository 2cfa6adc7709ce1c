/*
 * Supplies either a fresh file connection or its coordinator for a data store holder, chosen by
 * kind. Kind 0 resolves the store's file and registers its canonical path in a process-wide set
 * under a shared lock, refusing a second registration. Other kinds read the coordinator from the
 * holder's existing connection.
 */
package unnamed;

import java.io.File;
import java.util.Set;

public final class SingletonFileStore implements ActionFunction {
    public final int kind;
    public final DataStoreHolder holder;

    public SingletonFileStore(DataStoreHolder holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0: {
                    FileStorage store = this.holder.storage;
                    // The path is made canonical so that two paths to the same file, for example
                    // through ".." or a symlink, register as one entry.
                    File resolved = ((File) store.produceFile.invoke()).getCanonicalFile();
                    // The check and the add run under one lock, so two threads cannot both
                    // register the same path.
                    synchronized (FileStorage.LOCK) {
                        String absolutePath = resolved.getAbsolutePath();
                        Set activeFiles = FileStorage.ACTIVE_FILES;
                        if (activeFiles.contains(absolutePath)) {
                            throw new IllegalStateException("There are multiple DataStores active for the same file: " +
                                    absolutePath +
                                    ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).");
                        }
                        activeFiles.add(absolutePath);
                    }
                    // The coordinator is produced for the resolved file. The close action is built
                    // with that same file.
                    return new FileStorageConnection(resolved, (ProcessCoordinator) store.coordinatorProducer.invoke(resolved), new CloseAction(13, resolved));
                }
                default:
                    // Reads the connection's coordinator; this depends on the holder's connection
                    // value being available.
                    return ((FileStorageConnection) this.holder.connection.getValue()).coordinator;
            }
        } catch (Throwable thrown) {
            // Any failure, including the IllegalStateException above and IO errors from
            // canonicalising, is rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as IOException without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
