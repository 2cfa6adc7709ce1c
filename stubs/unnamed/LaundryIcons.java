// Stands in for the Material icon Outlined.LocalLaundryService under the code's made-up name
// LaundryIcons, as i56.e.
package unnamed;

public final class LaundryIcons {
    private LaundryIcons() {
    }

    public static iv1 laundry() {
        return i56.e();
    }
}
