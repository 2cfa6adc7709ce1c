// Stands in for a Compose layout scope (the receiver of a column's content) under the code's minified
// name; only the type is used.
package unnamed;

public interface ab2 {
}
