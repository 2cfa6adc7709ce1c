// Stands in for the owner a ValueProvider may be built with (not stored) under the code's name.
package unnamed;

public interface ProviderOwner {
}
