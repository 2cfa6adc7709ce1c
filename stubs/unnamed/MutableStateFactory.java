// Stands in for the runtime's mutableStateOf (SnapshotStateKt) under the code's name.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class MutableStateFactory {
    private MutableStateFactory() {
    }

    public static StateBox mutableStateOf(Object value) {
        return new StateBox(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static MutableValue of(Object value) {
        return new MutableValue(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** mutableStateOf(value), as the stats screens name it: the state comes back as the StateHolder that holds it. */
    public static StateHolder create(Object value) {
        return new StateHolder(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** produceState(initial, key, producer): the producer runs while the key stays the same. */
    public static StateBox produceState(Object initial, Object key, Object producer, Object composer) {
        return new StateBox(androidx.compose.runtime.SnapshotStateKt.produceState(initial, key, (kotlin.jvm.functions.Function2) producer, ComposeContent.unwrap(composer), 0));
    }
}
