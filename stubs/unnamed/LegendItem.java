// PLACEHOLDER: owned by issue 14 (the statistics screen's course-type legend)
// The legend entry the statistics screen draws (TimetableStatsKt.courseTypeLegend), under the code's made-up name LegendItem; only the type.
package unnamed;

public interface LegendItem {
}
