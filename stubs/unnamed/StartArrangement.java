// Stands in for Compose foundation's Arrangement.Horizontal under the code's made-up name
// StartArrangement (HorizontalArrangement implements it); only the type is used.
package unnamed;

public interface StartArrangement {
}
