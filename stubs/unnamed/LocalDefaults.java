// Stands in for a library composition local's default under the code's name LocalDefaults (no member of it
// is used).
package unnamed;

public final class LocalDefaults {
    public static final LocalDefaults FALLBACK = new LocalDefaults();

    private LocalDefaults() {
    }
}
