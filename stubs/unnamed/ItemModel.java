// PLACEHOLDER: the model SwitchLambda case 6 draws through ItemViews in a column, under the code's made-up name
// ItemModel; no file of the tree holds it; only the type. No job reaches it: nothing builds that case.
package unnamed;

public interface ItemModel {
}
