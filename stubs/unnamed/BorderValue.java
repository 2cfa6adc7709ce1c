// Stands in for Compose UI text's TextGeometricTransform under the code's name BorderValue (restored by a Saver in ScheduleMapper; kept, not used for layout).
package unnamed;

public final class BorderValue {
}
