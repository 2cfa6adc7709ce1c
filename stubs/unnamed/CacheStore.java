// Stands in for the response cache a RequestClient load reads and writes, under the code's made-up
// name (only the type is named).
package unnamed;

public interface CacheStore {
}
