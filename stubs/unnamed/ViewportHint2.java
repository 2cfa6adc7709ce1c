// Stands in for Compose foundation's LazyListScope under the code's made-up name ViewportHint2; only the type is used.
package unnamed;

public interface ViewportHint2 {
}
