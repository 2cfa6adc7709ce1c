// Stands in for one of Compose foundation's scrollable defaults (the scroll motion-duration scale,
// a merged object of kind 1) that AwaitUtils holds under the code's made-up name DispatcherHelper;
// nothing in the build reads it.
package unnamed

class DispatcherHelper(val kind: Int)
