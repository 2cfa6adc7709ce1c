// Stands in for a library composition local's default under the code's name ContentDefaults (no member of it
// is used).
package unnamed;

public final class ContentDefaults {
    public static final ContentDefaults DEFAULT = new ContentDefaults();

    private ContentDefaults() {
    }
}
