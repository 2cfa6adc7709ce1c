package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Skeleton of an immutable list: read-only queries are derived from {@code indexOf} and
 * {@code listIterator(int)}, while every structural change returns a new list.
 */
public abstract class AbstractImmutableList extends ImmutableListBase {

  @Override
  public final boolean contains(Object element) {
    // Relies on indexOf returning -1 for an absent element.
    return this.indexOf(element) != -1;
  }

  @Override
  public final boolean containsAll(Collection elements) {
    Iterable iterable = (Iterable) elements;
    // An empty collection is contained in every list, so the scan is skipped.
    if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
      return true;
    }
    for (Object element : iterable) {
      if (!this.contains(element)) {
        return false;
      }
    }

    return true;
  }

  /** Returns a list with all of {@code elements} appended, built through {@link #toBuilder()}. */
  public AbstractImmutableList plusAll(Collection elements) {
    ListBuilder builder = toBuilder();
    builder.addAll(elements);
    return builder.build();
  }

  @Override
  public final Iterator iterator() {
    // Both iterators start from listIterator(0), so subclasses implement only the indexed form.
    return listIterator(0);
  }

  @Override
  public final ListIterator listIterator() {
    return listIterator(0);
  }

  @Override
  public final List subList(int startIndex, int endIndex) {
    return new ImmutableSubList(this, startIndex, endIndex);
  }

  /** Returns the list with {@code element} inserted at {@code index}. */
  public abstract AbstractImmutableList insert(int index, Object element);

  /** Returns the list with {@code element} appended. */
  public abstract AbstractImmutableList plus(Object element);

  /**
   * Returns a mutable builder seeded from this list.
   */
  public abstract ListBuilder toBuilder();

  /** Returns the list without the elements matched by {@code filter}. */
  public abstract AbstractImmutableList removeAll(ElementFilter filter);

  /** Returns the list without the element at {@code index}. */
  public abstract AbstractImmutableList removeAt(int index);

  /** Returns the list with the element at {@code index} replaced by {@code element}. */
  public abstract AbstractImmutableList replace(int index, Object element);

  public AbstractImmutableList() {
    super(0);
  }
}
