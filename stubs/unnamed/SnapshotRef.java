// Stands in for Compose runtime's Snapshot under the code's made-up name SnapshotRef (the apply
// observer's second argument).
package unnamed;

public interface SnapshotRef {
}
