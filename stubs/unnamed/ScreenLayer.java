// Stands in for Compose UI's LayoutCoordinates (isAttached) under the code's name.
package unnamed;

public interface ScreenLayer {
    boolean isActive();
}
