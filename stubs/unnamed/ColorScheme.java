// Stands in for the Material 3 component colours (a colours class such as SwitchColors) that
// UpdateScopeAction's composable takes, under the code's made-up name ColorScheme.
package unnamed;

public interface ColorScheme {
}
