// Stands in for R8-merged Supplier lambdas under the code's made-up name PoolSupplier: kind 7 is
// jsoup's Has evaluator's pool supplier, a new element iterator.
package unnamed;

import java.util.function.Supplier;

public final class PoolSupplier implements Supplier {
    public final int kind;

    public PoolSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new ElementIterator(DomElement.class);
    }
}
