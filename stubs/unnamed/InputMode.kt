// Stands in for Compose foundation's MutatePriority under the code's made-up name InputMode: the real type.
package unnamed

typealias InputMode = androidx.compose.foundation.MutatePriority
