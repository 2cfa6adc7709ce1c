package unnamed;

import android.content.Context;

import com.cybetro.timetable.data.model.CachedSchedule;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import kotlin.Unit;
import kotlin.io.FilesKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * The cached timetable: filesDir/schedule_cache.json holds the last saved term, and termsDir keeps
 * one copy per term ("<academicYear>-<term>.json"). Files are written through a ".tmp" sibling and
 * moved into place; a failed write throws UncheckedIOException. load returns null when nothing is cached or the file does not decode.
 */
public final class ScheduleCache {
    public static final Object lock = new Object();
    public final File cacheFile;
    public final File termsDir;
    public final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    public ScheduleCache(Context context) {
        File filesDir = context.getFilesDir();
        this.cacheFile = new File(filesDir, "schedule_cache.json");
        this.termsDir = new File(filesDir, "terms");
    }

    public final CachedSchedule load() {
        synchronized (lock) {
            if (!this.cacheFile.exists()) {
                return null;
            }
            try {
                return (CachedSchedule) this.json.decodeFromString(CachedSchedule.Companion.serializer(), FilesKt.readText(this.cacheFile, StandardCharsets.UTF_8));
            } catch (Exception e) {
                return null;
            }
        }
    }

    /** The copy kept for one term; null when none is kept or it does not decode. */
    public final CachedSchedule loadTerm(int academicYear, int term) {
        File file = new File(this.termsDir, academicYear + "-" + term + ".json");
        synchronized (lock) {
            if (!file.exists()) {
                return null;
            }
            try {
                return (CachedSchedule) this.json.decodeFromString(CachedSchedule.Companion.serializer(), FilesKt.readText(file, StandardCharsets.UTF_8));
            } catch (Exception e) {
                return null;
            }
        }
    }

    public final void saveSchedule(CachedSchedule schedule) {
        String text = this.json.encodeToString(CachedSchedule.Companion.serializer(), schedule);
        synchronized (lock) {
            try {
                AtomicFiles.write(this.cacheFile, text);
                if (!this.termsDir.exists() && !this.termsDir.mkdirs()) {
                    throw new IOException("cannot create " + this.termsDir);
                }
                AtomicFiles.write(new File(this.termsDir, schedule.academicYear + "-" + schedule.term + ".json"), text);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}
