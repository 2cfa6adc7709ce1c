// Stands in for kotlinx.coroutines' ReceiveChannel under the code's minified name: h is
// cancel(cause), k is receive (with an explicit continuation). uv, the channel, is one.
package unnamed

import java.util.concurrent.CancellationException

interface b50 {
    fun h(cause: CancellationException?)

    fun k(continuation: Any?): Any?
}
