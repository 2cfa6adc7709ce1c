// Stands in for androidx.core's AccessibilityViewCommand.SetSelectionArguments (an action's argument
// class) under the code's made-up name.
package unnamed;

public final class SetSelectionArgs extends BaseField {
}
