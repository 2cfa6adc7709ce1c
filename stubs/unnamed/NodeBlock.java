// Stands in for a Compose UI node action (ComposeUiNode.ApplyOnDeactivatedNodeAssertion, a Function1 of the node) under the code's made-up name NodeBlock.
package unnamed;

public interface NodeBlock extends kotlin.jvm.functions.Function1 {
}
