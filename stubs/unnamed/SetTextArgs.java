// Stands in for androidx.core's AccessibilityViewCommand.SetTextArguments (an action's argument
// class) under the code's made-up name.
package unnamed;

public final class SetTextArgs extends BaseField {
}
