// Stands in for Compose UI's empty placement block (nothing to place) under the code's made-up name.
package unnamed;

public final class EmptyPlacements {
    public static final EmptyPlacements NONE = new EmptyPlacements();

    private EmptyPlacements() {
    }
}
