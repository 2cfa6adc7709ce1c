// Stands in for Compose UI's VisualTransformation under the code's minified name b15: a(text) is
// filter. It is a TextTransform and a TextTransformation, the same thing under other names.
package unnamed;

public interface b15 extends TextTransform {
    jq4 a(LoginRequest text);
}
