// Stands in for Compose UI text's BaselineShift under the code's name BackgroundValue (restored by a Saver in ScheduleMapper; kept, not used for layout).
package unnamed;

public final class BackgroundValue {
}
