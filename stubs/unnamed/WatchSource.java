// PLACEHOLDER: owned by compose
// The first value of the two collectors that ActionCoroutine task 4 launches.
package unnamed;

public final class WatchSource {
}
