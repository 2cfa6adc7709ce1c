// Stands in for one of Compose foundation's scrollable defaults (the no-op scroll scope) that AwaitUtils holds
// under the code's made-up name SchedulerHelper; nothing in the build reads it.
package unnamed

class SchedulerHelper
