// Stands in for a Kotlin throw helper under the code's made-up name ThrowHelpers: throwUnsupported
// throws UnsupportedOperationException.
package unnamed

object ThrowHelpers {
    @JvmStatic
    fun throwUnsupported(): Nothing = throw UnsupportedOperationException()
}
