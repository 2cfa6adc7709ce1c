// Stands in for Room's Transactor.SQLiteTransactionType under the code's made-up name GestureMode.
package unnamed

enum class GestureMode {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE,
}
