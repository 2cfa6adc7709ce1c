// Stands in for kotlin.jvm.internal.Ref.IntRef (a captured local Int) under a made-up name, with
// its element called value.
package unnamed

class IntHolder(@JvmField var value: Int) {
    constructor() : this(0)
}
