package unnamed

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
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
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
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
 * The grade pager's page: the grade cards' list (ComposableBlockLambda kind 0, GradeCardContent)
 * for the selected term, which is the shown snapshot's, else the last one picked here, else the
 * latest; ni reads a picked term, ni2 reads the shown one again, li is the panel's action.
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
    val state = GradeUiState(emptyMap(), selected, true, busy, null, false, false)
    val select = ni1 { term ->
        picked = term as AcademicYearInfo
        ni(term)
    }
    ComposableBlockLambda(state, currentSnapshot, select, terms, ni1 { ni2(it as AcademicYearInfo) }, li1 { li() })
        .b(object : nu {}, ComposeContent.wrap(currentComposer), 0)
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
