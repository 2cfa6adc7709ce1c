// Stands in for an empty builder lambda under the code's name Mappers (EMPTY_MAPPER, ScheduleMapper case 27).
package unnamed;

public final class Mappers {
    public static final ScheduleMapper EMPTY_MAPPER = new ScheduleMapper(27);

    private Mappers() {
    }
}
