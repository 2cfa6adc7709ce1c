// PLACEHOLDER: owned by lead (no issue names it). The model SwitchLambda case 6 draws through
// ItemViews in a column; no file of the tree holds it; only the type, so that case compiles.
package unnamed;

public interface ItemModel {
}
