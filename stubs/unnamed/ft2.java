// Stands in for Compose UI's LayoutCoordinates under the code's minified name;
// the code only casts to it and hands it on.
package unnamed;

public interface ft2 {
}
