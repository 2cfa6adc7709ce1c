// Stands in for Room's transaction context helpers (the database's write context and withContext on
// it) under the code's made-up names: the writes of a store run on the IO dispatcher.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Suppress("UNUSED_PARAMETER")
fun databaseContext(database: Any?): CoroutineContext = Dispatchers.IO

suspend fun <T> withDatabaseContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)
