// Stands in for kotlinx.coroutines.flow.Flow under the made-up name SecondaryFlow (the second flow that
// CourseSelectionContinuation case 0 collects into its target).
package unnamed

import kotlinx.coroutines.flow.Flow

interface SecondaryFlow : Flow<Any?>
