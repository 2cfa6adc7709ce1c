/*
 * Keeps one ElectricitySnapshot as a JSON file in the app's private files directory. save
 * serializes the snapshot with the serializer from ElectricitySnapshot.Companion and writes it to
 * a sibling temp file. It then flushes that file to disk and moves it over the cache file, so the
 * cache file is replaced as a whole. clear deletes both files. Both methods hold one static lock,
 * so a clear in any instance never overlaps a save's write or move.
 */
package com.cybetro.timetable.data.electricity;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.AtomicMoveNotSupportedException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import unnamed.ElectricityCacheCompanion;
import unnamed.JsonFactory;
import unnamed.j06;
import unnamed.l22;
import unnamed.ue6;
import unnamed.w50;

public final class ElectricityCache {
    public static final ElectricityCacheCompanion Companion = new ElectricityCacheCompanion();
    /**
     * The lock is static rather than per instance because every instance uses the same two file
     * names under getFilesDir().
     */
    public static final Object lock = new Object();
    public final File cacheFile;
    public final File cacheDir;
    public final File tempFile;
    public final l22 json = j06.a(new JsonFactory(23));

    public ElectricityCache(Context context) {
        File filesDir = context.getFilesDir();
        // If getFilesDir() returned null, this throws NullPointerException before any File is
        // built.
        filesDir.getClass();
        this.cacheDir = filesDir;
        this.cacheFile = new File(filesDir, "electricity_cache.json");
        // The temp file sits beside the cache file, so the move in save stays within one
        // directory.
        this.tempFile = new File(this.cacheDir, "electricity_cache.json.tmp");
    }

    /**
     * Errors from either delete are swallowed, so clearing an absent cache does nothing visible.
     */
    public final void clear() {
        synchronized (lock) {
            try {
                this.cacheFile.delete();
            } catch (Throwable ignored) {
            }
            try {
                this.tempFile.delete();
            } catch (Throwable ignored) {
            }
        }
    }

    public final void save(ElectricitySnapshot electricitySnapshot) {
        try {
            synchronized (lock) {
                byte[] bytes = this.json.b(ElectricitySnapshot.Companion.serializer(), electricitySnapshot).getBytes(w50.a);
                bytes.getClass();
                if (!this.cacheDir.exists() && !this.cacheDir.mkdirs()) {
                    throw new IOException("\u5bbf\u820d\u7535\u8d39\u7f13\u5b58\u76ee\u5f55\u521b\u5efa\u5931\u8d25");
                }
                // Write to a temp file first, then move it over the cache file.
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(this.tempFile);
                    try {
                        fileOutputStream.write(bytes);
                        // Forces the bytes to the storage device before the move, so the renamed
                        // file is not left holding unflushed data.
                        fileOutputStream.getFD().sync();
                    } catch (Throwable th) {
                        ue6.a(fileOutputStream, th);
                        throw th;
                    }
                    fileOutputStream.close();
                    try {
                        // REPLACE_EXISTING lets the move overwrite an earlier cache file. If the
                        // file system cannot move atomically, the fallback still replaces it, but
                        // without the all-or-nothing guarantee.
                        Files.move(this.tempFile.toPath(), this.cacheFile.toPath(), StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
                    } catch (AtomicMoveNotSupportedException e) {
                        Files.move(this.tempFile.toPath(), this.cacheFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
                    }
                } finally {
                    // After a successful move the temp file is gone, so this only acts when
                    // writing or moving failed partway.
                    if (this.tempFile.exists()) {
                        this.tempFile.delete();
                    }
                }
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
