// Stands in for Compose foundation's MutableInteractionSource under the code's name (kept, not used);
// it is the InteractionSource, InteractionStream and WashGoodsDetail names too.
package unnamed;

public class InteractionTracker implements InteractionStream, WashGoodsDetail {
}
