// Stands in for a builder scope a ScheduleMapper case takes (case 27 builds nothing on it) under the code's name BuilderScope.
package unnamed;

public final class BuilderScope {
}
