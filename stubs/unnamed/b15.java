// Stands in for Compose UI's VisualTransformation under the code's minified name b15: a(text) is
// filter. It is a TextTransformation, the same thing under another name.
package unnamed;

public interface b15 extends TextTransformation {
    jq4 a(LoginRequest text);
}
