// Stand-in: kotlinx.serialization.json's Json { ... } factory under the code's made-up name.
// The same name also stands for the runtime's Updater (set, set of the key hash, the attach
// action) in the inlined layout code: set, setInt and reset hand on to NodeUpdater.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

public final class LayoutNodeSetter {
    private LayoutNodeSetter() {
    }

    public static JsonFormat create(Function1<? super JsonBuilder, Unit> builderAction) {
        return JsonFormats.build(builderAction);
    }

    public static void set(Object composer, NodeProperty setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void set(Object composer, NodeSetter setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void setKeyHash(Object composer, Integer hash, NodeSetter setter) {
        NodeUpdater.setKeyHash(composer, hash, setter);
    }

    /** The node's deactivation check (applied as the attach action). */
    public static void runCheck(Object composer, NodeCallback check) {
        NodeUpdater.apply(composer, check);
    }

    public static void setInt(Object composer, Integer hash, NodeProperty setter) {
        NodeUpdater.setKeyHash(composer, hash, setter);
    }

    public static void reset(Object composer, NodeAction action) {
        NodeUpdater.apply(composer, action);
    }

    /** The node's attach action (applied once per node). */
    public static void init(Object composer, Object action) {
        NodeUpdater.apply(composer, action);
    }

    public static void setInt(Object composer, Integer hash, NodeSetter setter) {
        NodeUpdater.setKeyHash(composer, hash, setter);
    }

    /** The node's attach action. */
    public static void update(Object composer, NodeUpdater action) {
        NodeUpdater.apply(composer, action);
    }

    public static void setKey(Object composer, Integer hash, NodeProperty setter) {
        NodeUpdater.setKeyHash(composer, hash, setter);
    }

    public static void setHash(Object composer, Integer hash, NodeProperty setter) {
        NodeUpdater.setKeyHash(composer, hash, setter);
    }

    public static void apply(Object composer, NodeHashAction action) {
        NodeUpdater.apply(composer, action);
    }

    public static void setValue(Object composer, Integer hash, NodeSetter setter) {
        NodeUpdater.setKeyHash(composer, hash, setter);
    }

    public static void setHash(Object composer, Integer hash, NodeSetter setter) {
        NodeUpdater.setKeyHash(composer, hash, setter);
    }

    public static void setHelper(Object composer, Object action) {
        NodeUpdater.apply(composer, action);
    }

    public static void applyHash(Object composer, Object action) {
        NodeUpdater.apply(composer, action);
    }

    /** The node's attach action, under the code's names setHelper, invalidate and update. */
    public static void setHelper(Object composer, NodeAction action) {
        NodeUpdater.apply(composer, action);
    }

    public static void invalidate(Object composer, NodeAction action) {
        NodeUpdater.apply(composer, action);
    }

    public static void update(Object composer, NodeAction action) {
        NodeUpdater.apply(composer, action);
    }

    /** The node's attach action, as the free-time card names it. */
    public static void check(Object composer, NodeAction action) {
        NodeUpdater.apply(composer, action);
    }
}
