// Stands in for a Compose content scope (the receiver of a button's or field's content lambda, or of a
// lazy list's item: SectionScope.ItemScope implements it)
// under the code's minified name i72; only the type is used.
package unnamed;

public interface i72 {
}
