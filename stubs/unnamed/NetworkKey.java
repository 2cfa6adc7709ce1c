// Stands in for WorkManager's shared network request key under the code's made-up name NetworkKey
// (only the type is used).
package unnamed;

public interface NetworkKey {
}
