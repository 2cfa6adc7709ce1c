/*
 * Drives MainActivity under Robolectric with launch and new intents, then checks both the printed
 * Compose screen and the view model's current state. Every test builds the activity through start,
 * which drains the main looper so queued main-thread work has run before anything is read. After a
 * tap, the looper must be drained again before the screen or the state shows the change.
 */
package com.cybetro.timetable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import unnamed.ComposeHost;
import unnamed.MainUiState;
import unnamed.MainViewModelHolder;

@RunWith(AppTestRunner.class)
public class MainActivityTest {
    private static ActivityController<MainActivity> start(Intent intent) {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    /**
     * Reads the view model through its Kotlin delegate field, then the current value of uiState.
     */
    private static MainUiState state(ActivityController<MainActivity> controller) {
        return (MainUiState) ((MainViewModelHolder) controller.get().viewModel$delegate.getValue()).uiState.getValue();
    }

    private static Intent intent(String action) {
        return new Intent(action).setClass(RuntimeEnvironment.getApplication(), MainActivity.class);
    }

    @Test
    public void theMainScreenShowsFourTabsAndATapSelectsOne() {
        ActivityController<MainActivity> controller = start(intent(Intent.ACTION_MAIN));
        String screen = ComposeHost.screen();
        for (String tab : new String[] {"课程", "服务", "学习", "我的"}) {
            // Each tab's label appears quoted on the printed screen.
            assertTrue(screen, screen.contains("\"" + tab + "\""));
        }
        assertTrue(screen, screen.contains("\"课程\" (selected)"));
        // A null result means the tap landed; otherwise it is a message saying why it did not.
        assertNull(ComposeHost.tap("服务"));
        // Lets the tap's state change and redraw run before the screen is read again.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("\"服务\" (selected)"));
        // 服务 is second in the order 课程, 服务, 学习, 我的, so its index is 1.
        assertEquals(1, state(controller).selectedTab);
    }

    @Test
    public void eachIntentActionReachesItsState() {
        ActivityController<MainActivity> controller = start(intent("com.cybetro.timetable.OPEN_NOTICES"));
        // The notice center takes the request: it opens and the state forgets it.
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("\"通知中心\""));
        assertFalse(state(controller).showNotices);

        // newIntent reaches the running activity, so each action below is checked against the same
        // view model.
        controller.newIntent(intent("com.cybetro.timetable.OPEN_COURSE_NOTES")
                .putExtra("com.cybetro.timetable.EXTRA_NOTE_COURSE", "高等数学"));
        assertEquals("高等数学", state(controller).noteCourse);

        // A blank course key is dropped; a real one reaches the state.
        controller.newIntent(intent("com.cybetro.timetable.widget.OPEN_COURSE")
                .putExtra("com.cybetro.timetable.widget.EXTRA_COURSE_KEY", " "));
        // A key of one space counts as blank, so focusCourseKey stays null.
        assertNull(state(controller).focusCourseKey);
        controller.newIntent(intent("com.cybetro.timetable.widget.OPEN_COURSE")
                .putExtra("com.cybetro.timetable.widget.EXTRA_COURSE_KEY", "高等数学|1|1"));
        assertEquals("高等数学|1|1", state(controller).focusCourseKey);
    }
}
