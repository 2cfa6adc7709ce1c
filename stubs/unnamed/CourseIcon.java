// Stands in for a cached Material icon (the onboarding's course row) under the code's made-up name
// CourseIcon: an icon named as the code names it.
package unnamed;

public final class CourseIcon {
    private static final DeviceIcon icon = new DeviceIcon("CourseIcon");

    private CourseIcon() {
    }

    public static DeviceIcon get() {
        return icon;
    }
}
