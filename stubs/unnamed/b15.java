// Stands in for Compose UI's VisualTransformation under the code's minified name b15 (a = filter).
package unnamed;

public interface b15 extends TextTransformation {
    jq4 a(LoginRequest text);
}
