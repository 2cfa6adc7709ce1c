// Stands in for Compose UI's VisualTransformation under the code's minified name b15: a(text) is
// filter.
package unnamed;

public interface b15 {
    jq4 a(LoginRequest text);
}
