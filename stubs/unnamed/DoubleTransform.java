// Stands in for Compose ui-graphics' DoubleFunction (a colour space's transfer function) under the
// code's made-up name DoubleTransform.
package unnamed;

public interface DoubleTransform {
    double apply(double value);
}
