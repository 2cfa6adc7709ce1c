// Stands in for Compose UI's PointerEvent under the code's minified name (only the type is named).
package unnamed;

public final class lo2 {
}
