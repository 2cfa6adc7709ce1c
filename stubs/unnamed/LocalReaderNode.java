// Stands in for Compose UI's CompositionLocalConsumerModifierNode under the code's made-up name.
package unnamed;

public interface LocalReaderNode {
}
