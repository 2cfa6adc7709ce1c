// Stands in for the lifecycle event that ReferenceWatcher waits for, under the code's minified name
// bz3 (the tree has no other use of it).
package unnamed;

public interface bz3 {
}
