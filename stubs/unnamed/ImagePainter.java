// Stands in for Compose foundation's Image(painter, contentDescription, modifier, ...) under the code's
// made-up name ImagePainter (as ImageViews).
package unnamed;

public final class ImagePainter {
    private ImagePainter() {
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object composer, int changed, int defaults) {
        ImageViews.image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
