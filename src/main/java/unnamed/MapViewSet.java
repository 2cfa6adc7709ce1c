/*
 * Set view over a CompactHashMap that acts as the entry set when kind is 0 and as the key set for
 * any other kind. Most operations first call map.delegate(). When that returns a map, the call
 * goes to that map's own entrySet() or keySet(); otherwise the view reads or edits the compact
 * arrays directly. clear and size behave the same for both kinds and act on the whole map.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

/**
 * {@link Map#keySet()}、{@link Map#entrySet()}的视图。通过{@code kind}参数区分用途（0=entrySet，其他值=keySet）。
 */
public final class MapViewSet extends AbstractSet {
	public final int kind; //0=entrySet，其他值=keySet
	public final CompactHashMap map;

	public MapViewSet(CompactHashMap map, int kind) {
		super();
		this.kind = kind;
		this.map = map;
	}

	@Override public final void clear() {
		switch (kind) {
			case 0: map.clear(); break;
			default: map.clear(); break;
		}
	}
	@Override public final boolean contains(Object o) {
		switch (kind) {
			case 0: {
				Map<Object, Object> delegate = map.delegate();
				if (delegate != null) {
					return delegate.entrySet().contains(o);
				}
				// An entry counts as present only when its key is found and the stored value at
				// that index equals the entry's value. For example, with k mapped to 1, the entry
				// (k, 2) is not contained.
				if (o instanceof Map.Entry) {
					Map.Entry<?, ?> entry = (Map.Entry<?, ?>) o;
					int index = map.indexOf(entry.getKey());
					return index != -1 && ObjectsCompat.equal(map.valueArray()[index], entry.getValue());
				}
				return false;
			}
			default: return map.containsKey(o);
		}
	}
	@Override public final Iterator iterator() {
		switch (kind) {
			case 0: {
				Map<Object, Object> delegate = map.delegate();
				// CompactHashIterator gets mode 1 for entries here and mode 0 for keys in the
				// default branch.
				return (delegate != null) ? delegate.entrySet().iterator() : new CompactHashIterator(map, 1);
			}
			default: {
				Map<Object, Object> delegate = map.delegate();
				return (delegate != null) ? delegate.keySet().iterator() : new CompactHashIterator(map, 0);
			}
		}
	}
	@Override public final boolean remove(Object o) {
		switch (kind) {
			case 0: {
				Map<Object, Object> delegate = map.delegate();
				if (delegate != null) {
					return delegate.entrySet().remove(o);
				}
				if (o instanceof Map.Entry) {
					Map.Entry<?, ?> entry = (Map.Entry<?, ?>) o;
					// When the map's arrays are not allocated there is nothing to remove, so the
					// answer is false before any table access.
					if (map.needsAllocArrays()) return false;
					int mask = map.hashTableMask();
					Object keyRaw = entry.getKey();
					Object valRaw = entry.getValue();
					Object nodeTable = map.table;
					Objects.requireNonNull(nodeTable);
					// tableRemoveEntry looks for a slot matching both key and value and gives its
					// index, or -1 when none matches. So an entry with the right key but a
					// different value is left in place.
					int index = CompactHashing.tableRemoveEntry(
						keyRaw, valRaw, mask, nodeTable, map.keys(), map.entries(), map.valueArray()
					);
					if (index == -1) return false;
					// This path calls removeEntry directly instead of removeHelper, so
					// elementCount and modCount are adjusted here by hand.
					map.removeEntry(index, mask);
					map.elementCount--;
					map.modCount += 32;
					return true;
				}
				return false;
			}
			default: {
				Map<Object, Object> delegate = map.delegate();
				if (delegate != null) {
					return delegate.keySet().remove(o);
				}
				// The key is removed; the result is true when removeHelper returns something other
				// than NOT_FOUND.
				return (map.removeHelper(o) != CompactHashMap.NOT_FOUND);
			}
		}
	}
	@Override public final int size() {
		switch (kind) {
			case 0: return map.size();
			default: return map.size();
		}
	}
}
