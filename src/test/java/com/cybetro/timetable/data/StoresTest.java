/*
 * Robolectric tests that save through each of the app's local stores and read the result back from
 * the file on disk, from a fresh instance of the store, or from the raw shared preferences. Each
 * test builds a model value, saves it and compares it after the round trip, so these tests rely on
 * each model's equality covering the fields they set. All stores use the one application context
 * the runner provides.
 */
package com.cybetro.timetable.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.cybetro.timetable.data.electricity.ElectricityCache;
import com.cybetro.timetable.data.electricity.ElectricityRoom;
import com.cybetro.timetable.data.electricity.ElectricitySnapshot;
import com.cybetro.timetable.data.grades.GradeCache;
import com.cybetro.timetable.data.grades.GradeRecord;
import com.cybetro.timetable.data.grades.GradeSnapshot;
import com.cybetro.timetable.data.model.CachedSchedule;
import com.cybetro.timetable.data.model.CourseBlock;
import com.cybetro.timetable.data.model.CourseNote;
import com.cybetro.timetable.data.model.StudentInfo;
import com.cybetro.timetable.data.wash.WashRepository;
import com.cybetro.timetable.data.wash.WashStore;
import com.cybetro.timetable.data.xuexitong.AccountStore;
import com.cybetro.timetable.data.xuexitong.NoticeCategory;
import com.cybetro.timetable.data.xuexitong.XuexitongNotice;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.NoteKind;
import unnamed.NoteStore;
import unnamed.ScheduleCache;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StoresTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Decodes the whole file as UTF-8, which the Chinese fixture text needs, so cache files can be
     * compared as strings.
     */
    private static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void electricityCacheWritesItsSnapshotAtomically() throws Exception {
        ElectricityCache cache = new ElectricityCache(context);
        ElectricitySnapshot snapshot = new ElectricitySnapshot(
                Arrays.asList(new ElectricityRoom("3-502", 120.5, 8.25, true)), 1700000000000L);
        cache.save(snapshot);
        // The test takes a missing temp file after save as its sign of a write-then-move; a
        // leftover temp file fails the test.
        assertFalse(cache.tempFile.exists());
        // The default Json instance must decode the cache file, so the file has to be plain JSON
        // in the snapshot serializer's shape.
        assertEquals(snapshot, Json.Default.decodeFromString(ElectricitySnapshot.Companion.serializer(), read(cache.cacheFile)));
        // clear must delete the cache file itself, not just empty it.
        cache.clear();
        assertFalse(cache.cacheFile.exists());
    }

    @Test
    public void gradeCacheKeepsTheSnapshotAndATermCopy() throws Exception {
        GradeCache cache = new GradeCache(context);
        GradeRecord record = new GradeRecord("C1", "高等数学", "王老师", "数学1班", 4.0,
                "必修", "公共课", "92", 92.0, 4.2, "正常考试", "数学学院");
        GradeSnapshot snapshot = new GradeSnapshot(2024, 1, 1700000000000L, "张三", Arrays.asList(record), false);
        // saveSnapshot reports success as a boolean; false fails here before the file checks run.
        assertTrue(cache.saveSnapshot(snapshot));
        assertEquals(snapshot, Json.Default.decodeFromString(GradeSnapshot.Companion.serializer(), read(cache.cacheFile)));
        // The term copy is named from year and term, so 2024 and 1 give 2024-1.json inside
        // gradesDir, and it must match the main cache file exactly.
        assertEquals(read(cache.cacheFile), read(new File(cache.gradesDir, "2024-1.json")));
    }

    @Test
    public void scheduleCacheLoadsWhatItSaved() {
        ScheduleCache cache = new ScheduleCache(context);
        // With nothing saved, load returns null rather than an empty schedule.
        assertNull(cache.load());
        CourseBlock block = new CourseBlock(1, "高等数学", "教101", 1, "王老师", "主校区", 2,
                Arrays.asList(1, 2, 3), "1-3周", "数学1班");
        CachedSchedule schedule = new CachedSchedule(2024, 1, 1700000000000L,
                new StudentInfo("张三", "2024001", "数学1班", "数学学院", "数学", "2024"), Arrays.asList(block));
        cache.saveSchedule(schedule);
        // Loading through a new ScheduleCache shows the schedule came back from storage, not from
        // state held by the instance that saved it.
        assertEquals(schedule, new ScheduleCache(context).load());
    }

    @Test
    public void noteStoreReplacesANoteWithTheSameId() {
        NoteStore store = new NoteStore(context);
        CourseNote first = new CourseNote("n1", "高等数学", NoteKind.HOMEWORK, "习题 3.1", Collections.emptyList(),
                1700000000000L, "提前 15 分钟", false, 1L, 1L);
        CourseNote edited = new CourseNote("n1", "高等数学", NoteKind.HOMEWORK, "习题 3.2", Collections.emptyList(),
                null, "", true, 1L, 2L);
        // Both notes use id n1, so the second save must replace the first; readAll then holds only
        // the edited note, with its null reminder time, empty text and done flag kept.
        store.save(first);
        store.save(edited);
        assertEquals(Arrays.asList(edited), store.readAll());
    }

    @Test
    public void accountStoreKeepsTheLoginEncryptedAndTheNoticeState() {
        AccountStore store = new AccountStore(context);
        // The cookie string contains a tab, which must survive the round trip unchanged.
        store.saveLogin("13800000000", "secret", "passport.example\tuid=1");
        assertEquals("13800000000", store.getPhone());
        assertEquals("secret", store.getPassword());
        assertEquals("passport.example\tuid=1", store.getCookies());
        // Every stored value of the account preference file is turned into text; the password must
        // not appear there in readable form, yet getPassword returns it.
        String raw = context.getSharedPreferences("xuexitong_account", 0).getAll().toString();
        assertFalse(raw.contains("secret"));

        XuexitongNotice notice = new XuexitongNotice("1", "作业提醒", "完成第三章", "李老师", "12-01 10:00",
                1700000000000L, true, NoticeCategory.HOMEWORK, "12-08", "", "", "", "");
        store.saveNotices(Arrays.asList(notice));
        store.markLocalRead(Arrays.asList("1"));
        // Id 9 has no saved notice, and the reopened store returns only 1, so archived ids come
        // back limited to the saved notices' ids.
        store.saveArchivedIds(new LinkedHashSet<>(Arrays.asList("1", "9")));
        AccountStore reopened = new AccountStore(context);
        assertEquals(Arrays.asList(notice), reopened.getNotices());
        assertEquals(Collections.singleton("1"), reopened.getLocalRead());
        assertEquals(Collections.singleton("1"), reopened.getArchivedIds());
    }

    @Test
    public void washStoreKeepsTokenAndPhoneApart() {
        // The repository hands its (phone, token) on to the store's (token, phone).
        new WashRepository(context).saveSession("13900000000", "tok-123");
        WashStore reopened = new WashStore(context);
        // Values are read back from a new store, so they came from the preferences and not from
        // the repository's instance.
        assertEquals("tok-123", reopened.token());
        assertEquals("13900000000", reopened.phone());
        String raw = context.getSharedPreferences("wash_account", 0).getAll().toString();
        assertTrue(raw.contains("13900000000"));
        // The phone is stored readable; the token must not appear in the raw preferences.
        assertFalse(raw.contains("tok-123"));
        reopened.clear();
        // After clear, a fresh store reads the token as an empty string, not null.
        assertEquals("", new WashStore(context).token());
    }
}
