// Stands in for constraintlayout-core's LinearSystem under the code's made-up name EquationSystem, as
// the Optimizer copy (WidgetLayoutUtils) calls it: a variable for an anchor, and an equality of a
// variable to a value. Nothing here makes one.
package unnamed;

public abstract class EquationSystem {
    public abstract Object createObjectVariable(Object anchor);

    public abstract void addEquality(Object variable, int value);
}
