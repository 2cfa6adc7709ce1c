// Stands in for Compose foundation's Arrangement.Vertical under the code's minified name (implemented by VerticalArrangement).
package unnamed;

public interface yk {
}
