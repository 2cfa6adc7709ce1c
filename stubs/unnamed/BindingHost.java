// Stands in for the service widget's binding host under the code's made-up name (only the type).
package unnamed;

public interface BindingHost {
}
