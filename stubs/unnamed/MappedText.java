// Stands in for Compose UI's TransformedText under the code's made-up name MappedText: the real
// transformed text, and its offset mapping with originalToTransformed spelled toTransformed.
package unnamed;

import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TransformedText;

public final class MappedText {
    public final TransformedText text;
    public final Mapping mapping;

    public MappedText(TransformedText text) {
        this.text = text;
        this.mapping = new Mapping(text.getOffsetMapping());
    }

    public static final class Mapping {
        public final OffsetMapping mapping;

        public Mapping(OffsetMapping mapping) {
            this.mapping = mapping;
        }

        public int toTransformed(int offset) {
            return mapping.originalToTransformed(offset);
        }
    }
}
