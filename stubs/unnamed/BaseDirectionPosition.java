// Stands in for Compose UI's PathNode (a vector path command) under the code's made-up name
// BaseDirectionPosition; the code's subclasses pass their command number. It is a PathNode, the
// code's other name.
package unnamed;

public abstract class BaseDirectionPosition extends PathNode {
    public final int command;

    public BaseDirectionPosition(int command) {
        super(String.valueOf(command));
        this.command = command;
    }
}
