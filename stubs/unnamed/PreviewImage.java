// Stands in for an unidentified library's preview image under the code's made-up name PreviewImage
// (the first of PreviewState's selection); SwitchLambda's last case passes it on.
package unnamed;

public interface PreviewImage {
}
