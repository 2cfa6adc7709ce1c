// Stands in for the configuration that the library's ProviderFactory takes, under the code's
// made-up name ProviderConfig (the tree has no other use of it).
package unnamed;

public interface ProviderConfig {
}
