// Stands in for androidx.core's AccessibilityViewCommand.CommandArguments under the code's made-up
// name BaseField (the arguments classes extend it).
package unnamed;

import androidx.core.view.accessibility.AccessibilityViewCommand;

public abstract class BaseField extends AccessibilityViewCommand.CommandArguments {
}
