/*
 * Builds a saved-state Bundle from target, using kind to choose both the branch and the type that
 * target is cast to. Kind 0 copies a result store's request codes, keys, launched keys and pending
 * results into separate entries. Kind 1 turns a map of lists into parcelable array lists. Kind 2
 * repeats markState until it reports no change, dispatches ON_STOP and returns an empty Bundle.
 * Kind 3 delegates to the owner. Any other kind writes a store's flow values and nested provider
 * Bundles into its values map, then packs that map into pairs.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BundleSaver implements BundleProvider {
    /**
     * Fixed at construction, it picks the saveState branch; a target of another type fails with
     * ClassCastException at that branch's cast.
     */
    public final int kind;
    public final Object target;

    public BundleSaver(int i, Object target) {
        kind = i;
        this.target = target;
    }

    @Override
    public final Bundle saveState() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    BaseActivity activity = (BaseActivity) target;
                    Bundle bundle = new Bundle();
                    ResultStore store = activity.resultRegistry;
                    store.getClass();
                    LinkedHashMap codes;
                    // The code list and the key list both come from the same LinkedHashMap, so
                    // they share iteration order: index i of one pairs with index i of the other.
                    bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS",
                            new ArrayList<>((codes = store.codesByKey).values()));
                    bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS",
                            new ArrayList<>((Collection) codes.keySet()));
                    bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList<>(store.launchedKeys));
                    // The Bundle copy constructor takes a shallow copy of the mappings, so later
                    // puts into the store's own Bundle do not reach the saved one.
                    bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(store.pendingResults));
                    return bundle;
                }
            case 1:
                {
                    Map map = ((SaveableStore) target).collect();
                    Bundle bundle = new Bundle();
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        String key = (String) entry.getKey();
                        List value = (List) entry.getValue();
                        // putParcelableArrayList needs an ArrayList, so an ArrayList value is
                        // passed as it is and any other List is copied into a new one.
                        bundle.putParcelableArrayList(key,
                                value instanceof ArrayList ? (ArrayList) value : new ArrayList<>(value));
                    }
                    return bundle;
                }
            case 2:
                {
                    FragmentHostActivity activity = (FragmentHostActivity) target;
                    // Repeat until no fragment state changed any more.
                    while (FragmentHostActivity.markState(((FragmentHost) activity.controller.host).manager)) {}
                    // ON_STOP is dispatched only once markState has returned false, that is, after
                    // the last pass that changed fragment state.
                    activity.lifecycle.handleEvent(LifecycleEvent.ON_STOP);
                    return new Bundle();
                }
            case 3:
                return ((FragmentStateOwner) target).saveAll();
            default:
                {
                    SavedStateStore store = (SavedStateStore) target;
                    // Walks a copy of the flows map, not the map itself; the current value of each
                    // holder is stored under its key.
                    for (Map.Entry entry : (Set<Map.Entry>) MapCopies.copy((LinkedHashMap) store.flows).entrySet()) {
                        String key = (String) entry.getKey();
                        store.put(((StateHolder) entry.getValue()).getValue(), key);
                    }
                    // Nested providers are asked for their own Bundle after the flow values are
                    // written, and each result is put under its provider's key.
                    for (Map.Entry entry : (Set<Map.Entry>) MapCopies.copy((LinkedHashMap) store.providers).entrySet()) {
                        String key = (String) entry.getKey();
                        store.put(((BundleProvider) entry.getValue()).saveState(), key);
                    }
                    LinkedHashMap values = (LinkedHashMap) store.values;
                    ValuePair[] pairs;
                    // An empty values map gives a zero-length pair array; otherwise the pairs keep
                    // the map's insertion order.
                    if (values.isEmpty()) {
                        pairs = new ValuePair[0];
                    } else {
                        ArrayList list = new ArrayList<>(values.size());
                        for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                            String key = (String) entry.getKey();
                            Object value = entry.getValue();
                            list.add(new ValuePair(key, value));
                        }
                        pairs = (ValuePair[]) list.toArray(new ValuePair[0]);
                    }
                    return BundleFactory.of(Arrays.copyOf(pairs, pairs.length));
                }
        }
    }
}
