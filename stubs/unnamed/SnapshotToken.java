// Stands in for the token SwitchRunnable's case-3 constructor takes and drops, under the code's made-up name
// SnapshotToken (only the type).
package unnamed;

public class SnapshotToken {
}
