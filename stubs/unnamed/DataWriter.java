// Stands in for firebase-encoders' ValueEncoderContext under the code's made-up name DataWriter (the
// value writes the JSON encoder's primitive encoders make).
package unnamed;

import java.io.IOException;

public interface DataWriter {
    DataWriter writeString(String value) throws IOException;

    DataWriter writeBoolean(boolean value) throws IOException;
}
