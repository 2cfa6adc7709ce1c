// Stands in for the Compose runtime's FloatState under the code's made-up name FloatProvider,
// whose float value the code spells value().
package unnamed;

import androidx.compose.runtime.FloatState;

public interface FloatProvider extends FloatState {
    float value();

    @Override
    default float getFloatValue() {
        return value();
    }

    @Override
    default Float getValue() {
        return value();
    }
}
