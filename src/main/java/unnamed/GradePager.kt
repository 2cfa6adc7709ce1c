package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.cybetro.timetable.data.grades.GradeSnapshot
import kotlinx.coroutines.flow.StateFlow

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
 * with the screen's grade view model state (its selected term, and its message when not logged in);
 * ni reads a picked term, ni2 reads the shown one again, li is the panel's action.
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
    val owner = HostLocals.viewModelStoreOwner.current as ViewModelStoreOwner
    @Suppress("UNCHECKED_CAST")
    val state by (ViewModelProvider(owner)[GradeViewModel::class.java].state.flow as StateFlow<GradeUiState>).collectAsState()
    ComposableBlockLambda(state, currentSnapshot, ni1 { ni(it as AcademicYearInfo) }, terms, ni1 { ni2(it as AcademicYearInfo) }, li1 { li() })
        .b(object : nu {}, ComposeContent.wrap(currentComposer), 0)
}
