// Stands in for Compose foundation's LazyItemScope under the code's minified name nu; only the type is used.
package unnamed;

public interface nu {
}
