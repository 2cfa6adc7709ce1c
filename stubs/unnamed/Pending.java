// Stands in for kotlinx.coroutines.Incomplete (a job state not yet final) under a made-up name.
package unnamed;

public interface Pending {
}
