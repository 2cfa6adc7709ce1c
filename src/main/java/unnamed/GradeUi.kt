/*
 * Draws a grades screen in Jetpack Compose and carries small text and event helpers used alongside
 * it. GradeScreenBody renders the title row, record count, refresh button and status caption from
 * a GradeUiState and an optional GradeSnapshot, and GradeContentPanel wraps it in a rounded card.
 * SemesterPager builds a newest-first list of terms and hands it, with the selected term's
 * snapshot, to PagerContent inside a pull-to-refresh container. GradeRecordCard draws one record
 * in a colour taken from its numeric score or, when there is none, from its grade text. The
 * remaining functions wait for sync events until no change is active, append values to a
 * StringBuilder, and add or strip indentation and margin prefixes on multi-line strings.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.cybetro.timetable.data.grades.GradeRecord
import com.cybetro.timetable.data.grades.GradeSnapshot
import kotlinx.coroutines.currentCoroutineContext
import java.io.IOException
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

@Composable
fun GradeContentPanel(bm: GradeUiState, snapshot: GradeSnapshot?, li: () -> Unit) {
    Surface(shape = RoundedCornerShape(20.dp), color = ColorPalette.cardBackground) {
        // GradeScreenBody passes the selected term to its callback, but this lambda drops that
        // argument and calls li() with no arguments.
        GradeScreenBody(bm, snapshot) { li() }
    }
}

@Composable
fun GradeRecordCard(record: GradeRecord) {
    // A numeric score always wins: each of the first four branches tests score != null, so the
    // text branches run only when score is null. For example, a score of 72.5 fails the 60 and 70
    // tests and lands in the under-85 band. That band shares its colour with the "及格"/"通过" text
    // match, scores under 60 share the failing-text colour, and scores of 85 and up share the "优秀"
    // colour.
    val gradeColor = when {
        record.score != null && record.score < 60.0 -> Color(0xFFD64B4B)
        record.score != null && record.score < 70.0 -> Color(0xFFE07A35)
        record.score != null && record.score < 85.0 -> Color(0xFFB88916)
        record.score != null -> Color(0xFF174B8E)
        record.grade.contains("优秀") -> Color(0xFF174B8E)
        record.grade.contains("良好") -> Color(0xFF3983B8)
        // "不及格"/"不通过" contain "及格"/"通过", so they are checked first
        record.grade.contains("不及格") || record.grade.contains("不通过") -> Color(0xFFD64B4B)
        record.grade.contains("及格") || record.grade.contains("通过") -> Color(0xFFB88916)
        else -> ColorPalette.onSurface
    }
    Column(Modifier.fillMaxWidth()) {
        Row(
            Modifier.fillMaxWidth().padding(vertical = 14.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Colour bar reflecting the grade level
            Box(
                Modifier.width(4.dp).height(48.dp).clip(RoundedCornerShape(2.dp)).background(gradeColor)
            )
            Spacer(Modifier.width(12.dp))
            // weight(1f) gives this column all the width the bar and the grade text leave over, so
            // a long title is ellipsized instead of pushing the grade off the row.
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(5.dp)) {
                Text(
                    record.title,
                    color = ColorPalette.primaryText,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.SemiBold,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                )
                // Builds the detail line from up to four parts joined by " · ". A blank category
                // falls back to nature. A non-positive credit becomes null and is filtered out. A
                // missing grade point shows the "绩点 --" placeholder instead of being dropped. For
                // example, a blank category with nature "X", credit 3.0, no grade point and a
                // blank teacher gives "X · 3.0 学分 · 绩点 --".
                Text(
                    listOf(
                        record.category.ifBlank { record.nature },
                        record.credit.takeIf { it > 0.0 }?.let { "%.1f 学分".format(it) },
                        record.gradePoint?.let { "绩点 %.2f".format(it) } ?: "绩点 --",
                        record.teacher
                    ).filter { !it.isNullOrBlank() }.joinToString(" · "),
                    color = ColorPalette.onSurface,
                    fontSize = 12.sp,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                // The grade nature line appears only when non-blank and uses the same colour as
                // the bar and the grade.
                if (record.gradeNature.isNotBlank()) {
                    Text(record.gradeNature, color = gradeColor, fontSize = 11.sp, fontWeight = FontWeight.Medium)
                }
            }
            Spacer(Modifier.width(10.dp))
            // A blank grade is shown as "未公布" in the fallback colour, because no text branch above
            // matches it.
            Text(
                record.grade.ifBlank { "未公布" },
                color = gradeColor,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold,
            )
        }
        // Each card ends with its own divider, so stacked cards are separated without extra
        // spacing.
        HorizontalDivider(color = ColorPalette.onSurface.copy(alpha = 0.14f))
    }
}

@Composable
fun GradeHeaderBar(snapshot: GradeSnapshot?) {
    Surface(shape = RoundedCornerShape(20.dp), color = ColorPalette.cardBackground) {
        // The title and the icon button sit in one Box aligned to the start and end edges, so the
        // two rows can overlap on a very narrow width rather than wrap.
        Box(modifier = Modifier.fillMaxWidth()) {
            Row(
                modifier = Modifier.align(Alignment.CenterStart),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = "成绩",
                    fontSize = 24.sp,
                )
            }
            Row(
                modifier = Modifier.align(Alignment.CenterEnd),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                IconButton(
                    onClick = {},
                ) {
                    Icon(
                        imageVector = Icons.Default.Refresh,
                        contentDescription = null,
                    )
                }
            }
        }
    }
}

@Composable
fun GradeScreenBody(bm: GradeUiState, snapshot: GradeSnapshot?, ni: (AcademicYearInfo) -> Unit) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Row(
                modifier = Modifier.weight(1f),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(
                    imageVector = GradeTitleIcon,
                    contentDescription = null,
                    modifier = Modifier.size(27.dp),
                    tint = ColorPalette.primaryText,
                )
                Text(
                    text = "成绩",
                    color = ColorPalette.primaryText,
                    fontSize = 24.sp,
                    fontWeight = FontWeight.Bold,
                )
                // Shows 0 when there is no snapshot, and also when its records are null.
                Text(
                    text = "${snapshot?.records?.size ?: 0} 门",
                    color = ColorPalette.onSurface,
                    fontSize = 13.sp,
                )
            }
            // The button is disabled while bm.busy is set, so a refresh cannot be started again
            // before the current one ends. When enabled, it passes the currently selected term to
            // ni.
            IconButton(
                onClick = { ni(bm.selectedTerm) },
                enabled = !bm.busy,
            ) {
                Icon(
                    imageVector = Icons.Default.Refresh,
                    contentDescription = null,
                )
            }
        }
        Text(
            text = when {
                bm.busy -> "正在读取教务成绩…"
                snapshot != null -> {
                    // fetchedAt is read as epoch milliseconds in the device's zone. A value of 0
                    // or below, or any formatting failure, shows "更新于 --", while a valid time
                    // renders as month-day hour:minute.
                    val ts = if (snapshot.fetchedAt > 0L) {
                        try {
                            DateTimeFormatter.ofPattern("MM-dd HH:mm").withZone(ZoneId.systemDefault())
                                .format(Instant.ofEpochMilli(snapshot.fetchedAt))
                        } catch (e: Throwable) {
                            "--"
                        }
                    } else {
                        "--"
                    }
                    "更新于 $ts"
                }
                else -> "尚未读取这个学期"
            },
            color = ColorPalette.onSurface,
            fontSize = 12.sp,
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SemesterPager(
    bm: GradeUiState,
    ni: (AcademicYearInfo) -> Unit,
    ni2: (AcademicYearInfo) -> Unit,
    li: () -> Unit,
    nn: Modifier,
) {
    val currentTerm = bm.selectedTerm
    val snapshotsMap = bm.snapshots
    // The list is recomputed only when the set of snapshot keys or the selected term changes, and
    // currentTermInfo() is read only at those times.
    val terms = remember(snapshotsMap.keys, currentTerm) {
        // Count back from the later of the current term and the selected one
        val latest = listOf(currentTermInfo(), currentTerm).maxBy { it.termIndex() }
        // Generates ten terms counting down from latest. For example, if latest.termIndex() is 7,
        // offsets 0, 1 and 2 give n = 6, 5 and 4, which produce AcademicYearInfo(2,1), (1,3) and
        // (1,2).
        val range = (0 until 10).map { offset ->
            // A term index n stands for year (n - 1) / 3, term (n - 1) % 3 + 1
            val n = latest.termIndex() - offset - 1
            AcademicYearInfo(n / 3, n % 3 + 1)
        }
        (range + snapshotsMap.keys).distinct().sortedWith(compareByDescending { it.termIndex() })
    }
    // This is null when the selected term has never been loaded.
    val snapshot = snapshotsMap[currentTerm]
    // The pull indicator follows bm.busy, and a pull passes the selected term to ni2.
    PullToRefreshBox(
        isRefreshing = bm.busy,
        onRefresh = { ni2(bm.selectedTerm) },
        modifier = nn.fillMaxSize(),
    ) {
        PagerContent(
            busy = bm.busy,
            terms = terms,
            currentSnapshot = snapshot,
            ni = ni,
            ni2 = ni2,
            li = li,
        )
    }
}

@Composable
fun TitledInfoCard(title: String, sub: String, nn: Modifier) {
    Column(
        modifier = nn,
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Text(
            text = sub,
            color = ColorPalette.primaryText,
            fontSize = 24.sp,
            fontWeight = FontWeight.Bold,
        )
        Text(
            text = title,
            color = ColorPalette.onSurface,
            fontSize = 11.sp,
        )
    }
}

/**
 * True when no change in the handler's current event is active, including when it has no changes
 * at all.
 */
fun isAllSettled(xc: SyncCoroutine): Boolean {
    return xc.handler.currentEvent.changes.none { it.active }
}

@Throws(IOException::class)
internal fun StringBuilder.appendValue(
    value: Any?,
    stringify: ((Any?) -> CharSequence)?,
) {
    // A supplied stringify always takes precedence, even for null or Char values.
    if (stringify != null) {
        append(stringify(value))
        return
    }

    when (value) {
        // A null value goes through append(CharSequence?), which StringBuilder writes as the text
        // "null".
        null, is CharSequence -> append(value as CharSequence?)
        is Char -> append(value)
        else -> append(value.toString())
    }
}

/**
 * Returns at once if nothing is active. Otherwise it awaits at least one event and keeps waiting
 * until an awaited event has no active change. The loop checks the awaited event rather than
 * rereading the handler.
 */
suspend fun runUntilSettled(scope: SyncCoroutine, pass: SequenceUtils) {
    if (isAllSettled(scope)) return
    do {
        val event = scope.awaitEvent(pass)
    } while (event.changes.any { it.active })
}

/**
 * The cast throws ClassCastException for any EventScopeSource that is not an EventScopeSourceNode.
 * The block is wrapped with the caller's coroutine context.
 */
internal suspend fun EventScopeSource.collectWithContext(block: suspend SyncCoroutine.() -> Unit) {
    (this as EventScopeSourceNode).withEventScope(CollectorWrapper(currentCoroutineContext(), block))
}

/**
 * Every line, blank ones included, gets four spaces. For example, "a\n\nb" becomes "    a\n    \n
 * b", and "" becomes four spaces.
 */
internal fun indentText(s: String): String = s.lines().joinToString("\n") { "    " + it }

/**
 * shift is the smallest leading-whitespace count among non-blank lines, or 0 if every line is
 * blank. Because every non-blank line has at least that much leading whitespace, drop(shift)
 * removes only whitespace from it. For example, "\n  a\n    b\n" gives shift 2 and then "a\n  b".
 */
internal fun trimIndentLines(s: String): String =
    s.lines()
        .let { lines ->
            val shift = lines.filter { !it.isBlank() }
                .minOfOrNull { line -> line.indexOfFirst { ch -> !ch.isWhitespace() }.let { if (it == -1) line.length else it } } ?: 0
            // Only the first and last lines are dropped when blank, and a one-line blank input
            // yields "". Blank middle lines are kept but shortened by up to shift characters.
            lines.mapIndexedNotNull { i, line ->
                if (i == 0 || i == lines.size - 1)
                    if (line.isBlank()) null else line.drop(shift)
                else line.drop(shift)
            }.joinToString("\n")
        }

internal fun trimMarginPrefix(s: String): String {
    require("|".isNotBlank()) { "marginPrefix must be non-blank string." }
    return s.lines().let { lines ->
        lines.mapIndexedNotNull { i, line ->
            if ((i == 0 || i == lines.size - 1) && line.isBlank()) {
                null
            } else {
                // Only the pipe is removed. For example, "  | x" becomes " x", keeping the space
                // after the pipe.
                val first = line.indexOfFirst { !it.isWhitespace() }
                // Lines without the margin prefix are kept unchanged
                if (first != -1 && line.startsWith("|", first)) line.substring(first + 1) else line
            }
        }.joinToString("\n")
    }
}
