// Stands in for the Compose runtime's Recomposer under the code's minified name, around the
// runtime's own: u is its state flow (currentState).
package unnamed;

import androidx.compose.runtime.Recomposer;

public final class rg3 {
    public final Recomposer recomposer;
    public final kotlinx.coroutines.flow.Flow u;

    public rg3(Recomposer recomposer) {
        this.recomposer = recomposer;
        this.u = recomposer.getCurrentState();
    }
}
