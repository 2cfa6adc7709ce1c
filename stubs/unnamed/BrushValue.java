// Stands in for Compose UI's Brush (a gradient, kept, not drawn) under the code's made-up name BrushValue.
package unnamed;

public interface BrushValue {
}
