package unnamed

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.cybetro.timetable.data.model.CachedSchedule

/**
 * The 学习 tab's portal pages, one a NavigationTab (ComposeContentLambda kind 1 picks them): g the
 * home rows, e the career overview, b the exams, d the academic notices, f the elected courses with
 * drop, a the board courses with enrol, c the PDF exports; host draws the page on top of the tab's
 * back stack. Each page shows the view model's last message and whether a read runs.
 */
object ScreenSections {
    /** The page on top of the back stack (ComposeContentLambda kind 0), with a way back while it is not the home page. */
    @Composable
    @JvmStatic
    fun host(
        backStack: ActionCallback,
        tabScope: TabContentScope,
        context: Context,
        uiState: ObservedState,
        viewModel: TimetableViewModel2,
        mainViewModel: MainViewModel,
        screenState: ActionCallback,
    ) {
        @Suppress("UNCHECKED_CAST")
        val stack = backStack.value as List<String>
        val key = stack.last()
        val schedule = uiState.value as MainUiState
        val page = ComposeContentLambda(tabScope, backStack, context, schedule, viewModel, mainViewModel, screenState as ValueHolder)
        val back = remember(backStack) {
            object : OnBackPressedCallback(false) {
                override fun handleOnBackPressed() = ComposeTextUtils.navigateBack(backStack)
            }
        }
        back.isEnabled = stack.size > 1
        DisposableEffect(back) {
            (context as? ComponentActivity)?.onBackPressedDispatcher?.addCallback(back)
            onDispose { back.remove() }
        }
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            if (stack.size > 1) {
                Row {
                    TextButton(onClick = { ComposeTextUtils.navigateBack(backStack) }) { Text("返回") }
                    Text(NavigationTab.valueOf(key).label, fontSize = 20.sp, fontWeight = FontWeight.Bold)
                }
            }
            page.b(key, ComposeContent.wrap(currentComposer), 0)
        }
    }

    /**
     * The pages as the code calls them, with its composer stand-in: each page is composed as a
     * composable lambda on the runtime's composer behind it (the stand-in gives the code's own
     * empty-slot marker, which Compose-compiled code does not know).
     */
    private fun compose(composer: Any?, content: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(ComposeContent.unwrap(composer), 0)
    }

    @JvmStatic
    fun g(hasSchedule: Boolean, timetable: li1, overview: li1, exams: li1, notices: li1, elected: li1, boards: li1, export: li1, composer: Any?, changed: Int) = compose(composer) { gPage(hasSchedule, timetable, overview, exams, notices, elected, boards, export) }

    @JvmStatic
    fun e(state: CourseState, composer: Any?, changed: Int) = compose(composer) { ePage(state) }

    @JvmStatic
    fun b(state: CourseState, composer: Any?, changed: Int) = compose(composer) { bPage(state) }

    @JvmStatic
    fun d(state: CourseState, composer: Any?, changed: Int) = compose(composer) { dPage(state) }

    @JvmStatic
    fun f(state: CourseState, drop: ni1, composer: Any?, changed: Int) = compose(composer) { fPage(state, drop) }

    @JvmStatic
    fun a(state: CourseState, key: String, loadBlocks: ni1, enrol: ni1, composer: Any?, changed: Int) = compose(composer) { aPage(state, key, loadBlocks, enrol) }

    @JvmStatic
    fun c(state: CourseState, schedule: CachedSchedule?, exportSchedule: li1, exportGrades: li1, composer: Any?, changed: Int) = compose(composer) { cPage(state, schedule, exportSchedule, exportGrades) }

    /** The student's class code for the course-selection posts: the account the timetable was read with. */
    @JvmStatic
    fun classCode(schedule: MainUiState): String = schedule.activeState.username

    @Composable
    private fun PageRow(title: String, subtitle: String?, onClick: () -> Unit) {
        Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp)) {
            Text(title, color = ColorPalette.primaryText, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
            if (subtitle != null) Text(subtitle, color = ColorPalette.onSurface, fontSize = 12.sp)
        }
    }

    @Composable
    private fun Status(state: CourseState, empty: Boolean, emptyText: String) {
        when {
            state.loading -> Text("正在读取教务系统…", color = ColorPalette.onSurface, fontSize = 12.sp)
            state.message != null -> Text(state.message, color = ColorPalette.onSurface, fontSize = 12.sp)
            empty -> Text(emptyText, color = ColorPalette.onSurface, fontSize = 12.sp)
        }
    }

    /**
     * The home page: the timetable row, the academic rows (学业生涯, 考试信息, 通知消息: ComposeSectionLambda
     * kind 1), then one row each for the elected courses, the boards and the exports.
     */
    @Composable
    private fun gPage(hasSchedule: Boolean, timetable: li1, overview: li1, exams: li1, notices: li1, elected: li1, boards: li1, export: li1) {
        PageRow("课程表", if (hasSchedule) "已从教务系统导入，点此重新同步" else "尚未导入，点此从教务系统同步") { timetable.invoke() }
        ComposeSectionLambda(overview, exams, notices).b(ColumnScopeImpl.instance, ComposeContent.wrap(currentComposer), 0)
        listOf(elected, boards, export).forEachIndexed { i, action ->
            PageRow(NavigationTab.values()[i + 4].label, null) { action.invoke() }
        }
    }

    /** 学业生涯: GPA, credits, passed and failed courses (ComposeBlockLambda kind 0), and the student id. */
    @Composable
    private fun ePage(state: CourseState) {
        val summary = state.summary
        Status(state, summary == null, "暂无学业数据")
        if (summary != null) {
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                ComposeBlockLambda(0, summary).invoke(ColumnScopeImpl.instance, ComposeContent.wrap(currentComposer), 0)
            }
        }
        if (state.studentId != null) Text("学号 ${state.studentId}", color = ColorPalette.onSurface, fontSize = 14.sp)
    }

    /** 考试信息: the exam rows (CourseNoticeRenderer kind 0). */
    @Composable
    private fun bPage(state: CourseState) {
        Status(state, state.exams.isEmpty(), "暂无考试安排")
        Column { CourseNoticeRenderer(0, state.exams).invoke(ComposeScope.INSTANCE, ComposeContent.wrap(currentComposer), 0) }
    }

    /** 通知消息: the notice rows (CourseNoticeRenderer, first twenty). */
    @Composable
    private fun dPage(state: CourseState) {
        Status(state, state.notices.isEmpty(), "暂无教务通知")
        Column { CourseNoticeRenderer(1, state.notices).invoke(ComposeScope.INSTANCE, ComposeContent.wrap(currentComposer), 0) }
    }

    /** 已选课程: each elected course with its drop button. */
    @Composable
    private fun fPage(state: CourseState, drop: ni1) {
        Status(state, state.elected.isEmpty(), "本学期没有已选课程")
        state.elected.forEach { course ->
            Column(Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
                Text(course.name, color = ColorPalette.primaryText, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
                Text(listOf(course.teacher, course.time, course.location, "${course.credit} 学分").filter { it.isNotBlank() }.joinToString(" · "),
                    color = ColorPalette.onSurface, fontSize = 12.sp)
                TextButton(onClick = { drop.invoke(course) }, enabled = !state.loading) { Text("退课 ${course.name}") }
            }
        }
    }

    /** 板块课: the three boards, the loaded board's classes with their places, and enrolling in one. */
    @Composable
    private fun aPage(state: CourseState, key: String, loadBlocks: ni1, enrol: ni1) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            (1..3).forEach { board ->
                TextButton(onClick = { loadBlocks.invoke(board) }, enabled = !state.loading) {
                    Text("板块 $board" + if (board == state.board) " ✓" else "")
                }
            }
        }
        Status(state, state.board != 0 && state.boardCourses.isEmpty(), "这个板块没有可选课程")
        state.boardCourses.forEach { course ->
            Column(Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
                Text(course.name, color = ColorPalette.primaryText, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
                Text(listOf(course.teacher, course.time, course.address, "${course.credit} 学分", "已选 ${course.selected}/${course.avail}")
                    .filter { it.isNotBlank() }.joinToString(" · "), color = ColorPalette.onSurface, fontSize = 12.sp)
                TextButton(onClick = { enrol.invoke(course) }, enabled = !state.loading) { Text("选课 ${course.name} ${course.teacher}") }
            }
        }
    }

    /**
     * 导出 PDF: the timetable (on while one is saved) and the transcript (ComposeSectionLambda kind 0),
     * and where the last file went.
     */
    @Composable
    private fun cPage(state: CourseState, schedule: CachedSchedule?, exportSchedule: li1, exportGrades: li1) {
        ComposeSectionLambda(schedule, exportSchedule, exportGrades, 0).b(ColumnScopeImpl.instance, ComposeContent.wrap(currentComposer), 0)
        Status(state, false, "")
        if (state.exportedFile != null) Text("已保存 ${state.exportedFile}", color = ColorPalette.onSurface, fontSize = 12.sp)
    }
}
