// Stands in for a semantics-properties block (merged lambdas, by kind) under the code's made-up
// name. The plain UI tree keeps semantics blocks without running them (SemanticsModifiers), so
// invoke sets nothing on its receiver.
package unnamed;

import kotlin.Unit;

public final class UpdateSortKey implements ni1 {
    public final int kind;

    public UpdateSortKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
