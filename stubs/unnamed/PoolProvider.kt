// Stands in for Kotlin's Ref.FloatRef (a captured var float) under the code's made-up name
// PoolProvider, as AwaitUtils spells its element: value.
package unnamed

class PoolProvider {
    var value = 0f
}
