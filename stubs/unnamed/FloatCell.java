// Stands in for a float state read (FloatState.floatValue) under the code's made-up name FloatCell.
package unnamed;

public interface FloatCell {
    float read();
}
