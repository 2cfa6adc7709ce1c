// Stands in for the value that ResultContinuation keeps across a suspension, under the code's
// made-up name ResultSource (the tree has no other use of it).
package unnamed;

public interface ResultSource {
}
