// Stands in for kotlinx.collections.immutable's MutabilityOwnership (who may change a node in place)
// under the code's made-up name OwnershipToken.
package unnamed;

public final class OwnershipToken {
}
