// PLACEHOLDER: the second value of the two collectors that ActionCoroutine task 4 launches, under the code's
// made-up name WatchTarget; only the type. No job reaches it: nothing builds that task.
package unnamed;

public final class WatchTarget {
}
