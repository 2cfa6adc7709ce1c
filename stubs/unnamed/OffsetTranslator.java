// Stands in for Compose UI's the OffsetMapping a text input session's layout update carries, under the code's made-up name OffsetTranslator; nothing in the build makes one.
package unnamed;

public interface OffsetTranslator {
}
