// Stands in for a Compose foundation text-field state that SuspendRunner2's mode 1 reads, under the
// code's made-up name CourseRecorder: pick() gives its current (StyledText, TextSelection) pair or
// null, and sink, where set, takes them. Which foundation class it is has not been pinned down;
// nothing here makes one.
package unnamed

abstract class CourseRecorder {
    abstract fun pick(): Pair<Any?, Any?>?

    var sink: TextFieldController.Sink? = null
}
