// Stands in for a Compose state holder that TimedCleanupCoroutine.runFormFlow gives an input and then watches, under the code's made-up name GradeLoader; nothing in the build makes one.
package unnamed

interface GradeLoader {
    fun setInput(input: Any?)

    fun currentValue(): Any?
}
