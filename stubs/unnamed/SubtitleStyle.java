// Stands in for Compose UI text's FontStyle under the code's name SubtitleStyle (restored by a Saver in ScheduleMapper; kept, not used for layout).
package unnamed;

public final class SubtitleStyle {
}
