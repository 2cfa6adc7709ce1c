// Stands in for one of Compose foundation's scrollable defaults (the unit density) that AwaitUtils holds
// under the code's made-up name MutexHelper; nothing in the build reads it.
package unnamed

class MutexHelper
