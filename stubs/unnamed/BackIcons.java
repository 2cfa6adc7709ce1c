// Stands in for material-icons' AutoMirrored ArrowBack vector under the code's made-up name
// BackIcons (as ArrowBackIcons).
package unnamed;

public final class BackIcons {
    private BackIcons() {
    }

    public static DeviceIcon arrowBack() {
        return ArrowBackIcons.arrowBack();
    }
}
