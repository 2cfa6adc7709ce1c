// Stands in for Compose foundation's MutableInteractionSource under the code's made-up name
// InteractionSource.
package unnamed;

public interface InteractionSource {
}
