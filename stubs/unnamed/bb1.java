// Stands in for Compose foundation's FillElement (fillMaxSize) under the code's minified name bb1; FillSpec implements
// it.
package unnamed;

public interface bb1 {
}
