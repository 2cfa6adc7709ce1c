// Stands in for kotlin's DeepRecursiveScope (of the JSON tree reader's deep-recursive function)
// under the code's made-up name: the real type.
package unnamed

typealias ElementHolder = DeepRecursiveScope<Unit, kotlinx.serialization.json.JsonElement>
