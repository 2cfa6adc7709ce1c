// Stands in for kotlinx.coroutines.flow.Flow under the made-up name PrimaryFlow (the first flow that
// CourseSelectionContinuation case 0 collects into its target).
package unnamed

import kotlinx.coroutines.flow.Flow

interface PrimaryFlow : Flow<Any?>
