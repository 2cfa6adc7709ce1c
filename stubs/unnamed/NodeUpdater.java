// Stands in for the runtime's Updater (set, init) under the code's name: a value is applied to
// the node when the node is new or the value changed. An instance is the node's attach action
// (LayoutNodeKeys.Update).
package unnamed;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class NodeUpdater implements NodeAction {
    /** The node's attach action, where the code keeps it under this name (LayoutNodeKeys.Update). */
    private final NodeAction action;

    private NodeUpdater() {
        this.action = null;
    }

    public NodeUpdater(NodeAction action) {
        this.action = action;
    }

    @Override
    public Object invoke(Object node) {
        return action.invoke(node);
    }

    public static void set(Object composer, Object setter, Object value) {
        androidx.compose.runtime.Composer runtime = ComposeContent.unwrap(composer);
        if (runtime.getInserting() || !Objects.equals(runtime.rememberedValue(), value)) {
            runtime.updateRememberedValue(value);
            runtime.apply(value, (Function2) setter);
        }
    }

    public static void setKeyHash(Object composer, Object hash, Object setter) {
        set(composer, setter, hash);
    }

    public static void setKeyHash(Object composer, int hash, Object setter) {
        set(composer, setter, hash);
    }

    public static void apply(Object composer, Object action) {
        Function2<Object, Unit, Unit> block = (node, unit) -> {
            ((Function1) action).invoke(node);
            return Unit.INSTANCE;
        };
        ComposeContent.unwrap(composer).apply(Unit.INSTANCE, block);
    }

    /** The node's key hash, as the code's name setCompositeHash. */
    public static void setCompositeHash(Object composer, int hash, Object setter) {
        setKeyHash(composer, hash, setter);
    }

    /** Updater.init: the action runs on the node when it is new. */
    public static void init(Object composer, Object action) {
        if (ComposeContent.unwrap(composer).getInserting()) {
            apply(composer, action);
        }
    }
}
