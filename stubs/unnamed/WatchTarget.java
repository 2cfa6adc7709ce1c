// PLACEHOLDER: owned by compose
// The second value of the two collectors that ActionCoroutine task 4 launches.
package unnamed;

public final class WatchTarget {
}
