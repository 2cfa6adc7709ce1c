// Stands in for androidx.core's AccessibilityViewCommand.MoveAtGranularityArguments (an action's argument
// class) under the code's made-up name.
package unnamed;

public final class MoveAtGranularityArgs extends BaseField {
}
