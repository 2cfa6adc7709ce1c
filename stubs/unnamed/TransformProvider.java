// Stands in for Compose UI's text-field-to-root transform ((Matrix) -> Unit) under the code's
// made-up name TransformProvider; ComposeKeyHelper.DEFAULT_TRANSFORM is the no-op one.
package unnamed;

public interface TransformProvider extends kotlin.jvm.functions.Function1 {
}
