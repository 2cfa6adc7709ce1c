// Stands in for the Compose runtime's CompositionLocalMap read (map[local]) under the code's made-up
// name CompositionLocalReads, on the runtime's local that a LocalKey holds.
package unnamed

object CompositionLocalReads {
    @JvmStatic
    fun read(map: Composition, key: LocalKey): Any? = map[key.local]
}
