// Stands in for Material 3's Icon(imageVector, contentDescription, modifier, tint) under the
// code's name: an icon node labelled by its description (or its vector's name).
package unnamed;

public final class IconHelper {
    private IconHelper() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        UiNodes.Spec spec = UiNodes.spec("icon");
        spec.label = contentDescription != null ? contentDescription : icon instanceof iv1 ? ((iv1) icon).name : null;
        spec.modifier = modifier;
        UiNodes.emit(composer, spec, null);
    }
}
