// Stands in for a library store type (the one an1 holds) under the code's minified name; only the type is used.
package unnamed;

public interface cn1 {
}
