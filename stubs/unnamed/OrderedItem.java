// Stands in for a library element type under a made-up name: something with an order, of which
// RankedItem is the kind that carries a rank.
package unnamed;

public interface OrderedItem {
}
