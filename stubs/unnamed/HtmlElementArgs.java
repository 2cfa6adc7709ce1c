// Stands in for androidx.core's AccessibilityViewCommand.MoveHtmlArguments (an action's argument
// class) under the code's made-up name.
package unnamed;

public final class HtmlElementArgs extends BaseField {
}
