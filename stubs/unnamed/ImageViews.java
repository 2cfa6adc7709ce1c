// Stands in for Compose foundation's Image(painter, contentDescription, modifier, ...) under the
// code's made-up name ImageViews: an image node labelled by its description.
package unnamed;

public final class ImageViews {
    private ImageViews() {
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object composer, int changed, int defaults) {
        UiNodes.image(composer, contentDescription, modifier);
    }
}
