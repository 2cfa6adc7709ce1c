// Stands in for what Compose foundation's scrollable element takes as its scrollable state, under the code's
// made-up name ScrollTarget (AwaitUtils.createElement); nothing in the build makes one.
package unnamed

interface ScrollTarget
