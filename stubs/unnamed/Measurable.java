// Stands in for Compose UI's Measurable under the code's made-up name.
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);
}
