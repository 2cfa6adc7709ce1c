// Stands in for Compose UI's ApplyOnDeactivatedNodeAssertion action under the code's name KeyHelper.
package unnamed;

public interface KeyHelper extends NodeAction {
}
