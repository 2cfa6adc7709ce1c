// Stands in for Material 3's Icon(imageVector, contentDescription, modifier, tint) under the code's name DeviceIconImage (as IconHelper).
package unnamed;

public final class DeviceIconImage {
    private DeviceIconImage() {
    }

    public static void render(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconHelper.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
