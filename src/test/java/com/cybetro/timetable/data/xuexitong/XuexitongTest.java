/*
 * Drives the notice view model and the notice parser against a local server whose base URL
 * replaces the passport, course and notice endpoints through system properties set once for the
 * class. View-model calls finish in the background, so each step is followed by settle, which
 * idles the main looper until the busy flag drops. Tests cover a refused and then accepted login
 * with the course change parsed from the notices, an unread count kept across a refresh, two date
 * rules of the parser, and importing the server's curriculum into the saved timetable.
 */
package com.cybetro.timetable.data.xuexitong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import com.cybetro.timetable.AppTestRunner;
import com.cybetro.timetable.TimetableApp;
import com.cybetro.timetable.data.model.CachedSchedule;
import com.cybetro.timetable.data.model.CourseBlock;

import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import standin.XuexitongServer;
import unnamed.ChangeType;
import unnamed.MainViewModelHolder;
import unnamed.ParsedChange;
import unnamed.ScheduleNoticeParser;
import unnamed.ScreenUiState;
import unnamed.XuexitongNoticeViewModel;

@RunWith(AppTestRunner.class)
public class XuexitongTest {
    @BeforeClass
    public static void startServer() throws Exception {
        String base = XuexitongServer.start();
        System.setProperty("xuexitong.passport.url", base);
        System.setProperty("xuexitong.kb.url", base);
        System.setProperty("xuexitong.notice.url", base);
    }

    private static ScreenUiState state(XuexitongNoticeViewModel vm) {
        // uiState yields an untyped value here, hence the cast.
        return (ScreenUiState) vm.uiState.getValue();
    }

    /** Runs the main looper until the view model's task is done. */
    private static ScreenUiState settle(XuexitongNoticeViewModel vm) throws InterruptedException {
        // Up to 200 rounds of 25 ms, about 5 seconds, before failing with "still busy"; each round
        // idles the main looper first so that posted state updates land.
        for (int i = 0; i < 200; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (!state(vm).busy) {
                return state(vm);
            }
            Thread.sleep(25);
        }
        throw new AssertionError("still busy");
    }

    private static XuexitongNoticeViewModel loggedIn() throws InterruptedException {
        // Logs in with the password the server accepts, so the returned view model already holds
        // the loaded notices.
        XuexitongNoticeViewModel vm = new XuexitongNoticeViewModel((Application) RuntimeEnvironment.getApplication());
        vm.account("13800138000");
        vm.password("xxt2026");
        vm.login();
        settle(vm);
        return vm;
    }

    @Test
    public void aWrongPasswordIsRefusedAndTheRightOneBringsTheNoticesAndTheirCourseChange() throws Exception {
        XuexitongNoticeViewModel vm = new XuexitongNoticeViewModel((Application) RuntimeEnvironment.getApplication());
        vm.account("13800138000");
        vm.password("wrong");
        vm.login();
        ScreenUiState refused = settle(vm);
        assertFalse(refused.loggedIn);
        assertTrue(refused.error);
        // The refusal message is the server's text, shown unchanged.
        assertEquals("用户名或密码错误", refused.message);

        // The same view model logs in again after a refusal without being rebuilt.
        vm.password("xxt2026");
        vm.login();
        ScreenUiState in = settle(vm);
        assertTrue(in.loggedIn);
        assertEquals(3, in.notices.size());

        List<ParsedChange> changes = in.changes;
        // Of the three notices exactly one yields a change: 大学物理 moved from slots 3-4 to slots 5-6
        // on 2026-12-18, with both the old and the new slot range filled in.
        assertEquals(1, changes.size());
        ParsedChange change = changes.get(0);
        assertEquals("大学物理", change.courseName);
        assertEquals(ChangeType.MOVE, change.changeType);
        assertEquals(LocalDate.of(2026, 12, 18), change.newDate);
        assertEquals(Integer.valueOf(5), change.newStartSlot);
        assertEquals(Integer.valueOf(6), change.newEndSlot);
        assertEquals(Integer.valueOf(3), change.startSlot);
        assertEquals(Integer.valueOf(4), change.endSlot);
    }

    @Test
    public void aNoticeReadOnceIsNotCountedUnreadAgain() throws Exception {
        XuexitongNoticeViewModel vm = loggedIn();
        int unread = state(vm).unreadCount;
        assertTrue(unread > 0);
        vm.markRead("n7003");
        // markRead lowers the count at once, with no task to wait for.
        assertEquals(unread - 1, state(vm).unreadCount);

        // The next sync brings the notice back unread from the server; it stays read here.
        vm.refresh();
        assertEquals(unread - 1, settle(vm).unreadCount);
    }

    @Test
    public void aDeadlineWithAOneDigitHourIsRead() {
        // The expected instant is built in the parser's own zone, so the test does not depend on
        // the device time zone.
        assertEquals(Long.valueOf(ZonedDateTime.of(2026, 12, 20, 9, 30, 0, 0, ScheduleNoticeParser.zone).toInstant().toEpochMilli()),
                ScheduleNoticeParser.parseEpochMillis(0L, "2026-12-20 9:30"));
    }

    @Test
    public void nextWeeksMondayReadOnAWednesdayIsFiveDaysOn() {
        // From Wednesday 2026-12-16, 下周一 resolves to Monday 2026-12-21, not to 2026-12-28.
        assertEquals(LocalDate.of(2026, 12, 21), ScheduleNoticeParser.parseDate("下周一", ZonedDateTime.of(2026, 12, 16, 10, 0, 0, 0, ScheduleNoticeParser.zone)));
    }

    @Test
    public void theImportPutsTheStandInsCurriculumIntoTheSavedTimetable() throws Exception {
        loggedIn();
        Application app = (Application) RuntimeEnvironment.getApplication();
        MainViewModelHolder timetable = new MainViewModelHolder(app);
        // checkDemoMode clears the demo flag once the import has ended; the loop waits up to 400
        // rounds of 25 ms, about 10 seconds, for that.
        timetable.checkDemoMode();
        for (int i = 0; i < 400 && timetable.uiState.getValue().demo; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertEquals(null, timetable.uiState.getValue().error);

        CachedSchedule saved = ((TimetableApp) app).getContainer().scheduleCache.load();
        Set<String> lessons = new TreeSet<>();
        // Each lesson becomes name, weekday, period range and place, collected in a sorted set, so
        // the order of the saved list does not matter.
        for (CourseBlock block : saved.courses) {
            lessons.add(block.name + " " + block.dayOfWeek + " " + block.startPeriod + "-" + block.endPeriod + " " + block.place);
        }
        assertEquals(Set.of("高等数学 1 1-2 教学楼A101", "高等数学 3 3-4 教学楼A101", "大学物理 4 3-4 理科楼B203", "大学英语 2 5-6 外语楼305", "数据结构 5 1-3 计算机楼C402"),
                lessons);
        // The view model's state must hold the same schedule that was written to the cache.
        assertEquals(saved, timetable.uiState.getValue().cachedSchedule);
    }
}
