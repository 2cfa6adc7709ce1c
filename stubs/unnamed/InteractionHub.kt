// Stands in for what Compose foundation's scrollable element takes as its interaction source, under the code's
// made-up name InteractionHub (AwaitUtils.createElement); nothing in the build makes one.
package unnamed

interface InteractionHub
