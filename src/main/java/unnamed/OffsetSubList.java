/*
 * Read-only window of `length` elements that starts at `offset` inside another ImmutableList and
 * shares that list's backing array. Indexes are checked against `length` first, then shifted by
 * `offset` before the call goes to `base`.
 */
package unnamed;

public final class OffsetSubList extends ImmutableList {
	public final transient int offset;
	public final transient int length;
	public final ImmutableList base;

	public OffsetSubList(ImmutableList base, int offset, int length) {
		super();
		this.base = base;
		this.offset = offset;
		this.length = length;
	}

	/**
	 * The window's slice of the shared array runs from base start + offset up to this end. For a
	 * base starting at 2, offset 3 and length 4, the slice is [5, 9).
	 */
	@Override public final int internalArrayEnd() {
		return this.base.internalArrayStart() + this.offset + this.length;
	}
	@Override public final int internalArrayStart() {
		return this.base.internalArrayStart() + this.offset;
	}
	@Override public final Object[] internalArray() {
		return this.base.internalArray();
	}
	@Override
	public final ImmutableList subList(int fromIndex, int toIndex) {
		// Bounds are checked against this window, then shifted into base coordinates. For example,
		// subList(1, 3) on a window at offset 5 asks base for (6, 8).
		Preconditions.checkPositionIndexes(fromIndex, toIndex, this.length);
		int start = this.offset;
		return this.base.subList(fromIndex + start, toIndex + start);
	}
	@Override public final Object get(int index) {
		Preconditions.checkElementIndex(index, this.length);
		int position = index + this.offset;
		return this.base.get(position);
	}
	@Override public final int size() {
		return this.length;
	}
}
