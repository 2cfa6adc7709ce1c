/*
 * Defines a no-argument suspend function whose call always throws NullPointerException.
 */
package unnamed

class StubCoroutine : suspend () -> Unit {

    override suspend fun invoke() {
        throw NullPointerException()
    }
}
