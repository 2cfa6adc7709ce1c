// Stands in for okio's FileHandle source under the code's minified name ha1: reads the shared file
// of a RefCountedFile (the FileHandle copy) from a position, and on close gives back its reader
// count, closing the file when the handle is closed and this was its last reader.
package unnamed;

import java.io.IOException;
import okio.Buffer;
import okio.Source;
import okio.Timeout;

public final class ha1 implements Source {
    public final RefCountedFile handle;
    public long position;
    public boolean closed;

    public ha1(RefCountedFile handle, long position) {
        this.handle = handle;
        this.position = position;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        byte[] bytes = new byte[(int) Math.min(byteCount, 8192)];
        int read;
        synchronized (handle) {
            handle.file.seek(position);
            read = handle.file.read(bytes);
        }
        if (read == -1) {
            return -1;
        }
        sink.write(bytes, 0, read);
        position += read;
        return read;
    }

    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public void close() throws IOException {
        if (closed) {
            return;
        }
        closed = true;
        handle.lock.lock();
        try {
            handle.refCount--;
            if (handle.refCount != 0 || !handle.closed) {
                return;
            }
        } finally {
            handle.lock.unlock();
        }
        synchronized (handle) {
            handle.file.close();
        }
    }
}
