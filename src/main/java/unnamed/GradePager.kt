package unnamed

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModelProvider
import com.cybetro.timetable.data.grades.GradeRecord
import com.cybetro.timetable.data.grades.GradeSnapshot
import com.cybetro.timetable.ui.login.GradeWebImportActivity

/** The grades screen's current term, where the term list counts back from. */
fun currentTermInfo(): AcademicYearInfo = SessionInfoProvider.currentTerm()

/** A packed palette colour as a Compose Color, for the palette's Compose-typed fields. */
fun paletteColor(packed: Long): Color? = Color(packed.toULong())

/** The mortarboard before the grades title. */
val GradeTitleIcon: ImageVector = ImageVector.Builder("GradeTitle", 24.dp, 24.dp, 24f, 24f).apply {
    path(fill = SolidColor(Color.Black)) {
        moveTo(12f, 3f)
        lineTo(1f, 9f)
        lineTo(12f, 15f)
        lineTo(21f, 10.09f)
        verticalLineTo(17f)
        horizontalLineTo(23f)
        verticalLineTo(9f)
        close()
        moveTo(5f, 13.18f)
        verticalLineToRelative(4f)
        lineTo(12f, 21f)
        lineToRelative(7f, -3.82f)
        verticalLineToRelative(-4f)
        lineTo(12f, 17f)
        close()
    }
}.build()

/** A term as the term list shows it, e.g. "2024-2025 第1学期". */
fun termLabel(term: AcademicYearInfo): String = "${term.year}-${term.year + 1} 第${term.term}学期"

/**
 * The grade pager's page: the header, the term list (a term is read when picked), the selected
 * term's GPA and credit summary and its records, the refresh of that term and the web import.
 * The selected term is the shown snapshot's, else the last one picked here, else the latest.
 */
@Composable
fun PagerContent(
    busy: Boolean,
    terms: List<AcademicYearInfo>,
    currentSnapshot: GradeSnapshot?,
    ni: (AcademicYearInfo) -> Unit,
    ni2: (AcademicYearInfo) -> Unit,
    li: () -> Unit,
) {
    var picked by remember { mutableStateOf<AcademicYearInfo?>(null) }
    val selected = currentSnapshot?.let { AcademicYearInfo(it.xnm, it.term) } ?: picked ?: terms.first()
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        GradeHeaderBar(currentSnapshot)
        Text(
            if (busy) "正在读取教务成绩…" else currentSnapshot?.let { "${termLabel(selected)} · ${it.records.size} 门" } ?: "尚未读取这个学期",
            color = ColorPalette.onSurface,
            fontSize = 12.sp,
        )
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = { ni2(selected) }, enabled = !busy) { Text("刷新") }
            TextButton(onClick = li) { Text("网页导入") }
        }
        Text("学期", color = ColorPalette.primaryText, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
        terms.forEach { term ->
            Text(
                termLabel(term) + if (term == selected) " ✓" else "",
                modifier = Modifier.clickable {
                    picked = term
                    ni(term)
                },
                color = if (term == selected) ColorPalette.primaryText else ColorPalette.onSurface,
                fontSize = 13.sp,
            )
        }
        if (currentSnapshot != null) {
            val records = currentSnapshot.records.filterIsInstance<GradeRecord>()
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                TitledInfoCard("平均绩点", currentSnapshot.averageGradePoint()?.let { "%.2f".format(it) } ?: "--", Modifier)
                TitledInfoCard("总学分", "%.1f".format(records.sumOf { it.credit }), Modifier)
                TitledInfoCard("课程", records.size.toString(), Modifier)
            }
            records.forEach { GradeRecordCard(it) }
        }
    }
}

/**
 * GradesActivity's content: the grade view model's state in the term pager, the current term read
 * when the screen opens; the pager's web import opens GradeWebImportActivity for the selected term.
 */
@Composable
fun GradesScreen(activity: ComponentActivity) {
    val viewModel = remember(activity) { ViewModelProvider(activity)[GradeViewModel::class.java] }
    @Suppress("UNCHECKED_CAST")
    val state by (viewModel.state.flow as kotlinx.coroutines.flow.StateFlow<GradeUiState>).collectAsState()
    LaunchedEffect(viewModel) {
        if (viewModel.state.getValue().let { (it as GradeUiState).snapshots.isEmpty() }) {
            viewModel.selectTerm((viewModel.state.getValue() as GradeUiState).selectedTerm)
        }
    }
    SemesterPager(state, viewModel::selectTerm, viewModel::refresh, {
        activity.startActivity(
            Intent(activity, GradeWebImportActivity::class.java)
                .putExtra("year", state.selectedTerm.year).putExtra("term", state.selectedTerm.term)
        )
    }, Modifier)
}
