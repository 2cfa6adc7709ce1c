// Stands in for material-icons' cached vector (its backing field) under the code's made-up name WavingHandIcon.
package unnamed;

public final class WavingHandIcon {
    public static DeviceIcon cached;

    private WavingHandIcon() {
    }
}
