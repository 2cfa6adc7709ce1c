// Stands in for kotlinx.coroutines' ThrowingCollector under the code's minified name: every emit
// throws a.
package unnamed

class nk4(@JvmField val a: Throwable) : fc1<Any?> {
    override suspend fun emit(value: Any?) {
        throw a
    }
}
