// Stands in for a layout node's attach action's type under the code's made-up name NodeUpdate.
package unnamed;

public interface NodeUpdate extends NodeAction {
}
