// Stands in for Compose foundation's merged composed-modifier factory lambdas (ViewTreeUtils' kinds
// 17, 18 and 19) under the code's made-up name: kept on the modifier, not run (no layout here).
package unnamed;

public final class ModifierConfigLambda {
    public final int kind;

    public ModifierConfigLambda(int kind) {
        this.kind = kind;
    }
}
