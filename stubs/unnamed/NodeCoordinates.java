// Stands in for Compose UI's LayoutCoordinates under the code's name NodeCoordinates (convert = windowToLocal).
package unnamed;

public interface NodeCoordinates {
    long convert(long position);
}
