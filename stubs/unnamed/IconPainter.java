// Stands in for Compose UI's Painter (an icon's painter) under the code's made-up name IconPainter:
// it keeps the icon's name.
package unnamed;

public final class IconPainter {
    public final String name;

    public IconPainter(String name) {
        this.name = name;
    }
}
