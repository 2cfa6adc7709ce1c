// Stands in for an unidentified library's preview metadata under the code's made-up name
// PreviewMeta (the second of PreviewState's selection); SwitchLambda's last case passes it on.
package unnamed;

public interface PreviewMeta {
}
