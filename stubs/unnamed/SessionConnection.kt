// Stands in for Room's Transactor (the pooled connection a database block runs on) under the code's
// made-up name SessionConnection; Room's connection pool is not part of this build, so nothing makes one.
package unnamed

interface SessionConnection {
    suspend fun isInTransaction(): Boolean

    suspend fun runInTransaction(mode: GestureMode, block: suspend (Any?) -> Any?): Any?
}
