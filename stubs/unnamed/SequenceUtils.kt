// Stand-in: kotlin.sequences.SequencesKt under the code's made-up name (e = mapNotNull,
// f = toList).
package unnamed

object SequenceUtils {
    @JvmStatic
    fun <T, R : Any> e(sequence: Sequence<T>, transform: (T) -> R?): Sequence<R> = sequence.mapNotNull(transform)

    @JvmStatic
    fun <T> f(sequence: Sequence<T>): List<T> = sequence.toList()

    @JvmStatic
    fun mapNotNull(sequence: Sequence<Any?>, transform: (Any?) -> Any?): FilteringSequence =
        FilteringSequence(sequence.mapNotNull(transform))

    @JvmStatic
    fun <T> asSequence(iterator: Iterator<T>): Sequence<T> = iterator.asSequence()

    @JvmStatic
    fun <T> toList(sequence: Sequence<T>): List<T> = sequence.toList()

    @JvmStatic
    fun map(sequence: Sequence<Any?>, transform: (Any?) -> Any?): Sequence<Any?> = sequence.map(transform)
}
