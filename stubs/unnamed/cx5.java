// Stands in for Compose foundation's Image under the code's minified name cx5.a: an image node.
package unnamed;

public final class cx5 {
    private cx5() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha): an image node labelled by its description. */
    public static void a(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object composer, int changed, int defaults) {
        UiNodes.image(composer, contentDescription, modifier);
    }
}
