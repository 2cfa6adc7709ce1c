// Stand-in: kotlin.sequences.SequencesKt under the code's made-up name (e = mapNotNull,
// f = toList).
package unnamed

object SequenceUtils {
    @JvmStatic
    fun <T, R : Any> e(sequence: Sequence<T>, transform: (T) -> R?): Sequence<R> = sequence.mapNotNull(transform)

    @JvmStatic
    fun <T> f(sequence: Sequence<T>): List<T> = sequence.toList()
}
