// Stands in for the runtime's RecomposeScope (the text field's scope) under the code's name.
package unnamed;

public interface ScreenConfig {
}
