// Stands in for Compose UI's PathNode (a vector path command) under the code's made-up name
// BaseDirectionPosition; the code's subclasses pass their command number.
package unnamed;

public abstract class BaseDirectionPosition {
    public final int command;

    public BaseDirectionPosition(int command) {
        this.command = command;
    }
}
