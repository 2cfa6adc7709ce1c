// Stands in for material-icons' cached vector (its backing field) under the code's made-up name DarkModeIcon.
package unnamed;

public final class DarkModeIcon {
    public static DeviceIcon cached;

    private DarkModeIcon() {
    }
}
