// Stands in for Compose foundation's GridCells (the lazy grid's column spec) under the code's
// made-up name GridCellSpec; SwitchLambda's grid form keeps none of it.
package unnamed;

public interface GridCellSpec {
}
