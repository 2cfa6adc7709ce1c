// Stands in for a Compose content scope (a card's ColumnScope) under the code's made-up name ContentScope; only the
// type is used.
package unnamed;

public interface ContentScope {
}
