// Stand-in: kotlin.collections.EmptyList under the code's made-up name.
package unnamed

object u41 {
    @JvmField
    val a: List<Nothing> = emptyList()
}
