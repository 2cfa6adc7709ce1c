// Stands in for firebase-encoders' ObjectEncoderContext under the code's made-up name EncoderContext.
package unnamed;

import java.io.IOException;

public interface EncoderContext {
    EncoderContext add(FieldKey field, Object value) throws IOException;
}
