// Stands in for Compose UI text's FontSynthesis under the code's name FooterStyle (restored by a Saver in ScheduleMapper; kept, not used for layout).
package unnamed;

public final class FooterStyle {
}
