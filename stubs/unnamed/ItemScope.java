// Stands in for Compose foundation's LazyItemScope under the code's made-up name ItemScope; only the type is used.
package unnamed;

public interface ItemScope {
}
