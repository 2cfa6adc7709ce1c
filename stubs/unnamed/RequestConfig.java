// Stands in for a part of the library's font request that RequestBundle holds, under the code's
// made-up name RequestConfig (the tree has no other use of it).
package unnamed;

public interface RequestConfig {
}
