// Stands in for Compose foundation's MutableInteractionSource under the code's name InteractionSource: the plain tree has no presses, so it emits none.
package unnamed;

public class InteractionSource extends InteractionTracker {
}
