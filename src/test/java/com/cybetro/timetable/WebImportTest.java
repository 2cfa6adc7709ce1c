/*
 * Each test builds a web import activity with Robolectric, logs in on its page through
 * WebImportPage.play, and taps through the Compose screens by their labels, checking what ends up
 * saved or returned. The server is started once for the class, and its address goes into the
 * "jwgl.baseUrl" property before any test runs. Every step is followed by settle(), so that page
 * loads and the callbacks they trigger have run before the next step reads the screen.
 */
package com.cybetro.timetable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import com.cybetro.timetable.ui.grades.GradesActivity;
import com.cybetro.timetable.ui.login.GradeWebImportActivity;
import com.cybetro.timetable.ui.login.ScheduleWebImportActivity;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import standin.JwglServer;
import unnamed.ComposeHost;

/** The web imports on the academic system's page (HostBrowser runs it): the user logs in there, the app reads. */
@RunWith(AppTestRunner.class)
@Config(shadows = HostBrowser.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class WebImportTest {
    @ClassRule
    public static final JdkPlatform jdkPlatform = new JdkPlatform();

    @BeforeClass
    public static void startServer() throws Exception {
        // The base URL is the server's start address with "/jwglxt/" appended.
        System.setProperty("jwgl.baseUrl", JwglServer.start() + "/jwglxt/");
    }

    /** The view models are made for this test's application, not an earlier test's. */
    @Before
    public void ownViewModels() {
        // Clears the cached static factory, so the next lookup builds one for the application
        // Robolectric created for this test.
        ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory.class, "_instance", null);
    }

    private static void settle() throws InterruptedException {
        // Ten rounds of idling with 50 ms pauses, about half a second, give background threads
        // time to post their results to the main looper.
        for (int i = 0; i < 10; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    @Test
    public void theReadButtonsPageScriptHandsTheTimetableToThePreviewThatConfirmSaves() throws Exception {
        Activity activity = Robolectric.buildActivity(ScheduleWebImportActivity.class).setup().get();
        settle();
        // Null means that after the submit the page no longer shows a password field, so the login
        // got past the form.
        assertNull(WebImportPage.play("2023010101", "Jwgl@2023"));
        settle();
        assertNull(ComposeHost.tap("读取课表"));
        settle();
        // The screen text is used as the assertion message, so a failure shows what was actually
        // on screen.
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("数据结构  王建国  3号楼301"));

        assertNull(ComposeHost.tap("确认导入"));
        settle();
        TimetableApp app = (TimetableApp) RuntimeEnvironment.getApplication();
        // Confirming must both save the schedule, with academic year 2026, and set RESULT_OK on
        // the activity.
        assertEquals(2026, app.getContainer().scheduleCache.load().academicYear);
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
    }

    @Test
    public void theGradePagesSessionReadsTheTermItWasOpenedFor() throws Exception {
        // Year 2026 and term 2 go in as int extras; the check at the end looks for the file
        // "2026-2.json" in gradesDir.
        Intent term = new Intent(RuntimeEnvironment.getApplication(), GradeWebImportActivity.class).putExtra("year", 2026).putExtra("term", 2);
        Robolectric.buildActivity(GradeWebImportActivity.class, term).setup();
        settle();
        assertNull(WebImportPage.play("2023010101", "Jwgl@2023"));
        settle();
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("操作系统  81  3.5 学分"));

        assertNull(ComposeHost.tap("确认导入"));
        settle();
        TimetableApp app = (TimetableApp) RuntimeEnvironment.getApplication();
        assertTrue(new String(Files.readAllBytes(new File(app.getContainer().gradeCache.gradesDir, "2026-2.json").toPath()), "UTF-8").contains("计算机网络"));
    }

    @Test
    public void theGradesPageShowsTheTermItsWebImportRead() throws Exception {
        Activity grades = Robolectric.buildActivity(GradesActivity.class).setup().get();
        settle();
        assertNull(ComposeHost.tap("Refresh"));
        // Robolectric records a started activity instead of launching it, so the test builds the
        // web import from the recorded intent itself.
        ShadowActivity.IntentForResult started = Shadows.shadowOf(grades).getNextStartedActivityForResult();
        Activity web = Robolectric.buildActivity(GradeWebImportActivity.class, started.intent).setup().get();
        settle();
        assertNull(WebImportPage.play("2023010101", "Jwgl@2023"));
        settle();
        assertNull(ComposeHost.tap("确认导入"));
        settle();

        // Hands the web activity's result code back to the grades activity, with no data.
        Shadows.shadowOf(grades).receiveResult(started.intent, Shadows.shadowOf(web).getResultCode(), null);
        ComposeHost.show(grades);
        settle();
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("5 门"));
        assertNull(ComposeHost.tap("返回"));
        // Tapping "返回" must finish the grades activity.
        assertTrue(grades.isFinishing());
    }
}
