// Stands in for Compose UI's SemanticsConfiguration under the code's minified name ru3 (a semantics
// node's configuration, which the copies only keep).
package unnamed;

public class ru3 {
}
