// Stands in for Compose UI's PathBuilder under the code's made-up name PathNodesBuilder (as
// IconPathBuilder: the commands are kept as nodes).
package unnamed;

public class PathNodesBuilder extends IconPathBuilder {
}
