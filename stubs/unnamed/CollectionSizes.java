// Stands in for kotlin.collections.CollectionsKt list builders (kotlin-stdlib) under a made-up name.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(vararg elements), as the code spells it with its arguments listed. */
    public static List of(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(vararg elements). */
    public static <T> List<T> listOfArray(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static <T> List<T> listOfOne(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(element). */
    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(element). */
    public static List single(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** collectionSizeOrDefault(default). */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** collectionSizeOrDefault(default). */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** createListBuilder(). */
    public static RecordBuilder newListBuilder() {
        return new RecordBuilder();
    }

    /** build(): the builder itself, now the finished list. */
    public static RecordBuilder build(RecordBuilder builder) {
        return builder;
    }

    /** CollectionsKt.throwCountOverflow(). */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** CollectionsKt.throwIndexOverflow. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
    /** listOf(vararg elements), as the code's name asList. */
    public static <T> List<T> asList(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Collection.indices: 0..size - 1. */
    public static IntSpan indices(java.util.Collection collection) {
        return new IntSpan(0, collection.size() - 1, 1);
    }

    /** collectionSizeOrDefault(default), as the code's name sizeHint. */
    public static int sizeHint(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** listOf(element). */
    public static List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** lastIndex. */
    public static int lastIndex(List list) {
        return list.size() - 1;
    }
}
