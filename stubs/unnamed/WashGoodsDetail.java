// Stands in for Compose foundation's MutableInteractionSource under the code's made-up name
// WashGoodsDetail (InteractionTracker implements it; kept, not used).
package unnamed;

public interface WashGoodsDetail extends InteractionSource {
}
