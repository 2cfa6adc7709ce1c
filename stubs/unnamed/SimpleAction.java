// Stands in for kotlin.jvm.functions.Function0 under the code's made-up name SimpleAction (an action);
// ActionFunction, the same under another name, extends it.
package unnamed;

public interface SimpleAction extends kotlin.jvm.functions.Function0 {
}
