// Stands in for a Compose content scope (the receiver of a button's or field's content lambda)
// under the code's minified name i72; only the type is used.
package unnamed;

public interface i72 {
}
