// Stands in for Compose UI's PathNode (a vector path command) under the code's made-up name: kept
// as its command letter and values, not drawn. The code's names for each command extend it.
package unnamed;

public class PathNode {
    public final String command;
    public final float[] values;

    public PathNode(String command, float... values) {
        this.command = command;
        this.values = values;
    }
}
