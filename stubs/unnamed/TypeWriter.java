// Stands in for firebase-encoders' ValueEncoder under the code's made-up name TypeWriter: write(value,
// context) is encode.
package unnamed;

import java.io.IOException;

public interface TypeWriter {
    void write(Object value, Object context) throws IOException;
}
