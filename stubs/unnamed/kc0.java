// Stands in for the runtime's ComposableLambda under the code's minified name kc0; ComposableLambda implements it.
package unnamed;

public interface kc0 extends kotlin.jvm.functions.Function2 {
}
