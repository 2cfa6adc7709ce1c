// Stands in for Compose foundation's InteractionSource under the code's made-up name
// InteractionStream (as InteractionSource, which it extends).
package unnamed;

public interface InteractionStream extends InteractionSource {
}
