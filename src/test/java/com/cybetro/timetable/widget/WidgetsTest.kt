/*
 * Saves settings and a one-course timetable, creates a wide widget through the shadow widget
 * manager, forces an update and reads a text view from the rendered views. The course is placed
 * today in a period that has not ended yet, so results depend on the wall clock, and the first
 * test is skipped when no such period is left. That test also checks that an update arms the
 * widget's tick alarm for a future time.
 */
package com.cybetro.timetable.widget

import android.app.AlarmManager
import android.appwidget.AppWidgetManager
import android.widget.TextView
import androidx.datastore.preferences.core.edit
import com.cybetro.timetable.AppTestRunner
import com.cybetro.timetable.R
import com.cybetro.timetable.data.model.CachedSchedule
import com.cybetro.timetable.data.model.CourseBlock
import com.cybetro.timetable.data.model.StudentInfo
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.BaseWidgetProvider
import unnamed.ScheduleCache
import unnamed.SettingsKeys
import unnamed.WidgetUpdater
import unnamed.dataStore
import java.time.LocalDate
import java.time.LocalTime

@RunWith(AppTestRunner::class)
class WidgetsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val manager = AppWidgetManager.getInstance(context)

    /** With 17 morning periods (p runs 08:00 + 55(p-1) min for 45 min), the first one not ended yet. */
    private fun periodNotEndedYet(): Int? = LocalTime.now().let { now ->
        (1..17).firstOrNull { p -> now.isBefore(LocalTime.of(8, 45).plusMinutes(55L * (p - 1))) }
    }

    /** Saves the settings and a timetable with one course today, in [period]. */
    private fun saveCourseToday(termStart: LocalDate, period: Int) {
        runBlocking {
            context.dataStore.edit {
                // Stored as an epoch day; a term that started seven days ago puts today in week 2,
                // inside the course's weeks 1-18.
                it[SettingsKeys.TERM_START_DATE] = termStart.toEpochDay()
                it[SettingsKeys.MORNING_PERIODS] = 17
            }
        }
        // Today's ISO weekday, 1 for Monday to 7 for Sunday, with the given period passed as both
        // start and end.
        val course = CourseBlock(
            LocalDate.now().dayOfWeek.value, "Linear Algebra", "A-101", period, "Prof. Li", "Main",
            period, (1..18).toList(), "1-18周", "CS-1",
        )
        ScheduleCache(context).saveSchedule(
            CachedSchedule(2025, 1, 0L, StudentInfo("Wang", "2025001", "CS-1", "CS", "Software", "2025"), listOf(course)),
        )
    }

    private fun wideWidgetText(viewId: Int): String {
        val id = shadowOf(manager).createWidget(Widget4x2Provider::class.java, R.layout.widget_next_class_medium)
        Thread.sleep(3000) // let the provider's own background update finish first
        // Runs an update to completion after the provider's own, so the views read next come from
        // this call.
        runBlocking { WidgetUpdater.updateWidgets(context) }
        return shadowOf(manager).getViewFor(id).findViewById<TextView>(viewId)!!.text.toString()
    }

    @Test
    fun theWideWidgetShowsTodaysCourseAndSchedulesTheNextTick() {
        val period = periodNotEndedYet()
        assumeTrue("after 23:25 no period is left today", period != null)
        saveCourseToday(LocalDate.now().minusDays(7), period!!)
        assertEquals("Linear Algebra", wideWidgetText(R.id.course_name))
        val alarm = shadowOf(context.getSystemService(AlarmManager::class.java)).peekNextScheduledAlarm()
        assertEquals(BaseWidgetProvider.ALARM_TICK, shadowOf(alarm!!.operation).savedIntent.action)
        // The tick must lie in the future.
        assertTrue(alarm.triggerAtTime > System.currentTimeMillis())
    }

    @Test
    fun beforeTheTermStartsTheWidgetShowsAVacation() {
        // A term starting in 30 days puts today before week 1, so the status label must show the
        // vacation text even with a course saved for today.
        saveCourseToday(LocalDate.now().plusDays(30), periodNotEndedYet() ?: 1)
        assertEquals("假期中", wideWidgetText(R.id.status_label))
    }
}
