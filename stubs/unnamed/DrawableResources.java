// Stands in for Compose UI's painterResource(id) under the code's made-up name DrawableResources: the
// plain tree keeps the resource's name.
package unnamed;

public final class DrawableResources {
    private DrawableResources() {
    }

    public static String painter(int id, Object composer) {
        android.content.Context context = (android.content.Context) ComposeContent.wrap(composer).consume(AndroidLocals.LOCAL_CONTEXT);
        return context.getResources().getResourceEntryName(id);
    }
}
