// Stands in for Room's RawConnectionAccessor (the connection under a pooled one) under the code's
// made-up name RawConnectionHolder.
package unnamed

interface RawConnectionHolder {
    val rawConnection: Any?
}
