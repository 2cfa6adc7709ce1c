// Stands in for Compose UI's painterResource(id) under the code's made-up name ResourceUtils (as
// DrawableResources: the plain tree keeps the resource's name).
package unnamed;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static String painterResource(int id, Object composer) {
        return DrawableResources.painter(id, composer);
    }
}
