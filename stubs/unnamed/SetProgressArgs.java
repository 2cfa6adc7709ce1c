// Stands in for androidx.core's AccessibilityViewCommand.SetProgressArguments (an action's argument
// class) under the code's made-up name.
package unnamed;

public final class SetProgressArgs extends BaseField {
}
