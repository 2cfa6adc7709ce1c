package com.cybetro.timetable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;

import com.cybetro.timetable.data.model.CachedSchedule;
import com.cybetro.timetable.data.model.CourseBlock;
import com.cybetro.timetable.ui.login.GradeWebImportActivity;
import com.cybetro.timetable.ui.login.ScheduleWebImportActivity;

import java.io.File;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import standin.JwglServer;
import unnamed.ComposeHost;

@RunWith(AppTestRunner.class)
public class WebImportTest {
    @BeforeClass
    public static void startServer() throws Exception {
        System.setProperty("jwgl.baseUrl", JwglServer.start() + "/jwglxt/");
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void theTimetablePageHandsItsCoursesToTheBridgeForAPreviewThatConfirmSaves() throws Exception {
        Robolectric.buildActivity(ScheduleWebImportActivity.class).setup();
        settle();
        assertTrue(WebImportPage.onScreen().toString().endsWith("/jwglxt/xtgl/login_slogin.html"));

        assertNull(WebImportPage.play("2023010101", "Jwgl@2023"));
        settle();
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("数据结构  王建国  3号楼301"));
        TimetableApp app = (TimetableApp) RuntimeEnvironment.getApplication();
        assertNull(app.getContainer().scheduleCache.load());

        assertNull(ComposeHost.tap("确认导入"));
        settle();
        assertTrue(ComposeHost.screen().contains("课表导入成功"));
        CachedSchedule saved = app.getContainer().scheduleCache.load();
        assertEquals(2026, saved.academicYear);
        assertTrue(saved.courses.stream().anyMatch(c -> "大学英语(三)".equals(((CourseBlock) c).name)));
        // The page's login leaves no password in the app's files.
        for (File file : Files.walk(app.getDataDir().toPath()).map(java.nio.file.Path::toFile).filter(File::isFile).toArray(File[]::new)) {
            assertFalse(file.getPath(), new String(Files.readAllBytes(file.toPath()), "ISO-8859-1").contains("Jwgl@2023"));
        }
    }

    @Test
    public void theGradesPageOfTheWebLoginIsPreviewedForTheTermAndSavedOnConfirm() throws Exception {
        Intent term = new Intent(RuntimeEnvironment.getApplication(), GradeWebImportActivity.class).putExtra("year", 2026).putExtra("term", 1);
        Robolectric.buildActivity(GradeWebImportActivity.class, term).setup();
        settle();
        assertNull(WebImportPage.play("2023010101", "Jwgl@2023"));
        settle();
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("已登录，正在读取 2026-2027 第1学期 的成绩"));
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("线性代数  58  3.0 学分"));

        assertNull(ComposeHost.tap("确认导入"));
        settle();
        assertTrue(ComposeHost.screen().contains("成绩导入成功"));
        TimetableApp app = (TimetableApp) RuntimeEnvironment.getApplication();
        assertTrue(new String(Files.readAllBytes(new File(app.getContainer().gradeCache.gradesDir, "2026-1.json").toPath()), "UTF-8").contains("数字电路"));
    }
}
