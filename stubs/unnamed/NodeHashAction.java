// Stands in for Compose UI's ApplyOnDeactivatedNodeAssertion action under the code's name NodeHashAction.
package unnamed;

public interface NodeHashAction extends NodeAction {
}
