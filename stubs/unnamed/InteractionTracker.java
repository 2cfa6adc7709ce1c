// Stands in for Compose foundation's MutableInteractionSource under the code's name (kept, not used).
package unnamed;

public class InteractionTracker {
}
