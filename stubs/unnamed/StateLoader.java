// Stands in for the runtime's collectAsState (SnapshotStateKt) under the code's name: a flow
// collected into a State while it is in the composition.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class StateLoader {
    private StateLoader() {
    }

    /** The flow held by source (a State whose value is the flow), collected from initial. */
    public static StateBox rememberState(ReadableState source, Object initial, Object composer) {
        return new StateBox(SnapshotStateKt.collectAsState((Flow) source.getValue(), initial, EmptyCoroutineContext.INSTANCE, ComposeContent.unwrap(composer), 0, 0));
    }

    /** drawBehind(onDraw), as the code's minified name e: kept on the modifier (nothing is drawn). */
    public static ModifierChain e(Object modifier, ShareFlow onDraw) {
        return ModifierChain.with(modifier, "drawBehind");
    }

    public static StateBox collectAsState(StateFlow flow, Object composer) {
        return new StateBox(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, ComposeContent.unwrap(composer), 0, 0));
    }

    /** A modifier that keeps the given pressed-state source (nothing is drawn). */
    public static ModifierChain withSource(Object modifier, Object source) {
        return ModifierChain.with(modifier, source);
    }
}
