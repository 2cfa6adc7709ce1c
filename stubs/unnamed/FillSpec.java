// Stands in for Compose foundation's fillMaxSize() modifier under the code's made-up name FillSpec (FillModifiers.fill).
package unnamed;

public final class FillSpec extends ModifierChain implements bb1 {
    public FillSpec() {
        super(java.util.Collections.singletonList("fillMaxSize"));
    }
}
