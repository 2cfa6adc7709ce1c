// Stands in for what Compose foundation's scrollable element takes as its orientation, under the code's
// made-up name AxisConfig (AwaitUtils.createElement); nothing in the build makes one.
package unnamed

interface AxisConfig
