// Stands in for Compose runtime's MutableState<Boolean> (the pressed or focused flag that an
// interaction collector sets) under the code's made-up name TermSelection.
package unnamed

interface TermSelection {
    var value: Boolean
}
