/*
 * Builds the 学习 tab's PDF exports. writeSchedule and writeGrades turn a saved term's courses or
 * the saved grade snapshots into text lines, pdf lays those lines out as A4 pages, and both write
 * into the folder from folder(). Each write returns ErrorResult with a message when there is
 * nothing to export, else SuccessResult with the file's path. pdf writes objects by hand with a
 * cross-reference table of byte offsets, so object numbers and offsets must stay in step.
 */
package unnamed

import android.content.Context
import android.os.Environment
import com.cybetro.timetable.data.grades.GradeCache
import com.cybetro.timetable.data.grades.GradeRecord
import com.cybetro.timetable.data.grades.GradeSnapshot
import com.cybetro.timetable.data.model.CachedSchedule
import com.cybetro.timetable.data.model.CourseBlock
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import java.io.ByteArrayOutputStream
import java.io.File

/**
 * The 学习 tab's PDF exports, saved to Downloads/泥石: the timetable of a saved term (its courses by
 * day and period) and the transcript (every saved term's grades with its GPA and credits). The
 * PDF is written here: A4 pages of text lines in the reader's built-in Chinese font (STSong-Light,
 * UniGB-UCS2-H), so no font is embedded.
 */
object PortalPdf {
    @Suppress("UNCHECKED_CAST")
    private val serializer = GradeSnapshot.`$serializer`.INSTANCE as KSerializer<GradeSnapshot>
    private val days = listOf("星期一", "星期二", "星期三", "星期四", "星期五", "星期六", "星期日")

    /** The folder the exports go to: Downloads/泥石. */
    @JvmStatic
    fun folder(context: Context): File {
        // When the public Downloads call returns null, the app's own external files directory gets
        // a Downloads subfolder instead.
        val downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
            ?: File(context.getExternalFilesDir(null), Environment.DIRECTORY_DOWNLOADS)
        // mkdirs returns false when the folder already exists, which is why its result is not
        // checked.
        return File(downloads, "泥石").apply { mkdirs() }
    }

    /** Writes the term's timetable; the file's path, or a message when it has no course. */
    @JvmStatic
    fun writeSchedule(context: Context, schedule: CachedSchedule): Any {
        if (schedule.courses.isEmpty()) return ErrorResult("这个学期的课表没有课程")
        // Header example: academicYear 2024 and term 1 give 课程表 2024-2025 第1学期.
        val lines = mutableListOf("课程表 ${schedule.academicYear}-${schedule.academicYear + 1} 第${schedule.term}学期")
        // Only non-blank name, id and class join the student line; if all three are blank, an
        // empty line is added.
        schedule.student?.let { lines += listOf(it.name, it.studentId, it.className).filter { s -> !s.isNullOrBlank() }.joinToString(" · ") }
        lines += ""
        // Courses are sorted by weekday, then start period. dayOfWeek 1 maps to 星期一, and a value
        // outside 1..7 falls back to 星期 followed by the number.
        schedule.courses.sortedWith(compareBy<CourseBlock>({ it.dayOfWeek }, { it.startPeriod })).forEach { c ->
            lines += "${days.getOrElse(c.dayOfWeek - 1) { "星期${c.dayOfWeek}" }} 第${c.startPeriod}-${c.endPeriod}节  ${c.name}  " +
                listOf(c.teacher, c.place, c.weeksText).filter { s -> !s.isNullOrBlank() }.joinToString(" · ")
        }
        // The file name holds only year and term, so exporting the same term again overwrites the
        // earlier file.
        val file = File(folder(context), "课程表-${schedule.academicYear}-${schedule.term}.pdf")
        file.writeBytes(pdf(lines))
        return SuccessResult(file.path)
    }

    /** Writes the transcript from the saved grades of each term; the file's path, or a message when none is saved. */
    @JvmStatic
    fun writeGrades(context: Context, cache: GradeCache, summary: GpaSummary?): Any {
        // Every .json file in the grades folder is decoded as a snapshot; a file that fails to
        // read or parse is dropped. The rest are ordered by academic year, then term, and a null
        // listing counts as empty.
        val snapshots = cache.gradesDir.listFiles { f -> f.name.endsWith(".json") }.orEmpty()
            .mapNotNull { runCatching { Json.decodeFromString(serializer, it.readText()) }.getOrNull() }
            .sortedWith(compareBy<GradeSnapshot>({ it.xnm }, { it.term }))
        if (snapshots.isEmpty()) return ErrorResult("还没有保存的成绩，请先在成绩页读取")
        val lines = mutableListOf("学业成绩")
        // After sorting, the last snapshot is the newest term, and it supplies the student name.
        snapshots.last().studentName.takeIf { it.isNotBlank() }?.let { lines += it }
        summary?.let { lines += "GPA ${it.gpa ?: "--"} · 要求学分 ${it.requiredCredits ?: "--"} · 获得学分 ${it.earnedCredits ?: "--"}" }
        snapshots.forEach { snapshot ->
            val records = snapshot.records.filterIsInstance<GradeRecord>()
            lines += ""
            // Term line example: average 3.456 prints 3.46, and records of 3.0 and 2.5 credits
            // print 学分 5.5.
            lines += "${snapshot.xnm}-${snapshot.xnm + 1} 第${snapshot.term}学期  平均绩点 " +
                (snapshot.averageGradePoint()?.let { "%.2f".format(it) } ?: "--") + "  学分 " + "%.1f".format(records.sumOf { it.credit })
            records.forEach {
                // A blank grade prints as 未公布, and a missing grade point prints as --.
                lines += "  ${it.title}  ${"%.1f".format(it.credit)} 学分  ${it.grade.ifBlank { "未公布" }}  绩点 " +
                    (it.gradePoint?.let { p -> "%.2f".format(p) } ?: "--")
            }
        }
        val file = File(folder(context), "学业成绩.pdf")
        file.writeBytes(pdf(lines))
        return SuccessResult(file.path)
    }

    /** A PDF of the lines, 50 to an A4 page. */
    @JvmStatic
    fun pdf(lines: List<String>): ByteArray {
        // Pages hold 50 lines each, and an empty list still yields one blank page so the page tree
        // is never empty.
        val pages = lines.chunked(50).ifEmpty { listOf(emptyList()) }
        // Objects 1 to 5 are fixed: catalog, page tree, Type0 font, CID font and font descriptor.
        // Page i is object 6+2i and its content stream is 7+2i, so two pages give Kids 6 0 R and 8
        // 0 R.
        val objects = mutableListOf(
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [${pages.indices.joinToString(" ") { "${6 + 2 * it} 0 R" }}] /Count ${pages.size} >>",
            "<< /Type /Font /Subtype /Type0 /BaseFont /STSong-Light /Encoding /UniGB-UCS2-H /DescendantFonts [4 0 R] >>",
            "<< /Type /Font /Subtype /CIDFontType0 /BaseFont /STSong-Light " +
                "/CIDSystemInfo << /Registry (Adobe) /Ordering (GB1) /Supplement 2 >> /FontDescriptor 5 0 R /DW 1000 >>",
            "<< /Type /FontDescriptor /FontName /STSong-Light /Flags 6 /FontBBox [-25 -254 1000 880] " +
                "/ItalicAngle 0 /Ascent 880 /Descent -120 /CapHeight 880 /StemV 93 >>",
        )
        // Text starts at x 40, y 800 with an 11-point font and 15-point leading. T* moves down one
        // leading per line, so the 50th line sits at y 65.
        pages.forEachIndexed { i, page ->
            val text = StringBuilder("BT /F1 11 Tf 15 TL 40 800 Td\n")
            page.forEach { line ->
                text.append('<')
                // Each UTF-16 unit becomes four hex digits, the form UniGB-UCS2-H reads; for
                // example, A is written as 0041.
                line.forEach { ch -> text.append("%04X".format(ch.code)) }
                text.append("> Tj T*\n")
            }
            text.append("ET")
            objects += "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 3 0 R >> >> /Contents ${7 + 2 * i} 0 R >>"
            // /Length counts StringBuilder chars, which match bytes because the stream holds only
            // ASCII hex digits and operators.
            objects += "<< /Length ${text.length} >>\nstream\n$text\nendstream"
        }
        val out = ByteArrayOutputStream()
        val offsets = mutableListOf<Int>()
        out.write("%PDF-1.4\n".toByteArray())
        // Each object's start offset is recorded before it is written, in object order, for the
        // xref table.
        objects.forEachIndexed { i, body ->
            offsets += out.size()
            // toByteArray uses UTF-8, and every body is ASCII, so out.size() gives true byte
            // offsets.
            out.write("${i + 1} 0 obj\n$body\nendobj\n".toByteArray())
        }
        val xref = out.size()
        // Entry 0 is the free-list head, so /Size is the object count plus one.
        val table = StringBuilder("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
        // Each offset is padded to ten digits, so each entry line is 20 bytes, the fixed length
        // the xref format needs.
        offsets.forEach { table.append("%010d 00000 n \n".format(it)) }
        // startxref holds the byte offset where the xref keyword begins.
        table.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
        out.write(table.toString().toByteArray())
        return out.toByteArray()
    }
}
