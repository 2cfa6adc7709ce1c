// Stands in for a library element type under a made-up name: an OrderedItem with its rank.
package unnamed;

public class RankedItem implements OrderedItem {
    public final int rank;

    public RankedItem(int rank) {
        this.rank = rank;
    }
}
