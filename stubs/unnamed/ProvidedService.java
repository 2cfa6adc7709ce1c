// Stands in for the service that the library's ProviderFactory creates, under the code's made-up
// name ProvidedService (the tree has no other use of it).
package unnamed;

public interface ProvidedService {
}
