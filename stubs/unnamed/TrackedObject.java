// Stands in for the referent type of a Cleaner-style phantom reference under the code's made-up
// name TrackedObject.
package unnamed;

public interface TrackedObject {
}
