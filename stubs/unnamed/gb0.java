// Stands in for kotlin.NoWhenBranchMatchedException under the code's minified name.
package unnamed;

public final class gb0 extends kotlin.NoWhenBranchMatchedException {
    public gb0() {
        super();
    }
}
