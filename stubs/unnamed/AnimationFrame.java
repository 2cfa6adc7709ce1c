// Stands in for Compose animation-core's AnimationScope (the animation's current value and
// cancelAnimation) under the code's made-up name.
package unnamed;

import androidx.compose.runtime.State;

public abstract class AnimationFrame {
    public final State value;

    protected AnimationFrame(State value) {
        this.value = value;
    }

    public abstract void cancel();
}
