// Stands in for an unidentified library's item with an order key under the code's made-up name
// KeyedItem.
package unnamed;

public interface KeyedItem {
    OrderKey getKey();
}
