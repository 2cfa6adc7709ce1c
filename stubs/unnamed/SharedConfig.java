// Stands in for a library default value under the code's name SharedConfig (built lazily by
// LazyDefaults; no member of it is used).
package unnamed;

public final class SharedConfig {
}
