// PLACEHOLDER: a merged lambda under the code's made-up name SpecFactory: kind 23 the back stack saver's restore
// function of CourseTimetableParser.ScheduleContent, kind 5 DefaultSpecs' primary spec; only its constructors. No job
// reaches it: nothing calls ScheduleContent or reads DefaultSpecs.
package unnamed;

public final class SpecFactory {
    public final int kind;
    public final Object first;
    public final Object second;

    public SpecFactory(int kind) {
        this(kind, null, null);
    }

    public SpecFactory(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
