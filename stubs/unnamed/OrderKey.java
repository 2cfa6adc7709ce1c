// Stands in for an unidentified library's comparable order key under the code's made-up name
// OrderKey.
package unnamed;

public interface OrderKey extends Comparable<OrderKey> {
}
