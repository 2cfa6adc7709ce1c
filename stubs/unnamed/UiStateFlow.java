// Stands in for kotlinx.coroutines' MutableStateFlow under the code's made-up name UiStateFlow
// (getValue and compareAndSet); of() gives the library's own flow this name.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface UiStateFlow {
    Object getValue();

    boolean compareAndSet(Object expect, Object update);

    static UiStateFlow of(MutableStateFlow flow) {
        return new UiStateFlow() {
            @Override
            public Object getValue() {
                return flow.getValue();
            }

            @Override
            public boolean compareAndSet(Object expect, Object update) {
                return flow.compareAndSet(expect, update);
            }
        };
    }
}
