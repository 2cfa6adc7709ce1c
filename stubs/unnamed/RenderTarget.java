// Stands in for an unidentified library's render target under the code's made-up name RenderTarget
// (SwitchLambda's last case draws a preview into it).
package unnamed;

public interface RenderTarget {
}
