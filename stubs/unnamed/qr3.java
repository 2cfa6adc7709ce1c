// Stands in for Compose foundation's DragScope under the code's minified name;
// the code only casts to it and hands it on.
package unnamed;

public interface qr3 {
}
