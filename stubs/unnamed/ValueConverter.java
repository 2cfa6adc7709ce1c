// Stands in for Compose animation-core's TwoWayConverter under the code's made-up name
// ValueConverter.
package unnamed;

public interface ValueConverter {
}
