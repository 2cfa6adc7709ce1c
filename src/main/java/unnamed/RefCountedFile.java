/*
 * Shares one RandomAccessFile among readers from openReader, counted in refCount. lock guards
 * closed and refCount, while calls on the file itself run under the object's monitor instead,
 * outside lock. After close has run, openReader and size throw IllegalStateException, and the file
 * stays open while refCount is nonzero.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.concurrent.locks.ReentrantLock;

public final class RefCountedFile implements Closeable {
    public final RandomAccessFile file;
    public final ReentrantLock lock = new ReentrantLock();
    public boolean closed = false;
    public int refCount = 0;

    public RefCountedFile(RandomAccessFile randomAccessFile) {
        this.file = randomAccessFile;
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public void close() throws IOException {
        this.lock.lock();
        try {
            // A second close returns here, so the file is never closed twice by this method.
            if (this.closed) {
                return;
            }
            this.closed = true;
            // Readers still open; the last one to close releases the file.
            if (this.refCount != 0) {
                return;
            }
        } finally {
            this.lock.unlock();
        }
        synchronized (this) {
            this.file.close();
        }
    }

    public ha1 openReader(long offset) {
        this.lock.lock();
        try {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            // The count rises before the reader is built, so a close arriving afterwards sees a
            // nonzero refCount and leaves the file open.
            this.refCount++;
        } finally {
            this.lock.unlock();
        }
        return new ha1(this, offset);
    }

    public long size() throws IOException {
        this.lock.lock();
        try {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
        } finally {
            this.lock.unlock();
        }
        long length;
        synchronized (this) {
            length = this.file.length();
        }
        return length;
    }
}
