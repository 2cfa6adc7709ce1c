// Stands in for androidx.core's AccessibilityViewCommand (an action's behaviour) under the code's
// made-up name.
package unnamed;

import androidx.core.view.accessibility.AccessibilityViewCommand;

public interface AccessibilityBehavior extends AccessibilityViewCommand {
}
