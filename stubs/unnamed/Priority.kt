// Stands in for Compose foundation's MutatePriority under the code's made-up name Priority: the real type.
package unnamed

typealias Priority = androidx.compose.foundation.MutatePriority
