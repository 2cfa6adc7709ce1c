// Stands in for Compose foundation's KeyboardOptions(keyboardType, ..., mask) under the code's
// made-up name LambdaSpec (kept, not used).
package unnamed;

public final class LambdaSpec {
    public final int keyboardType;
    public final int mask;

    public LambdaSpec(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
        this.mask = mask;
    }
}
