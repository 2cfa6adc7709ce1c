/*
 * Writes a value to a DataWriter as a string or a boolean, chosen by kind; STRING_WRITER and
 * BOOLEAN_WRITER are the shared instances.
 */
package unnamed;

import java.io.IOException;

public final class PrimitiveWriter implements TypeWriter {

	public final int kind;

	public static final PrimitiveWriter STRING_WRITER = new PrimitiveWriter(0);
	public static final PrimitiveWriter BOOLEAN_WRITER = new PrimitiveWriter(1);

	public PrimitiveWriter(int kind) {
		this.kind = kind;
	}

	@Override
	public final void write(Object value, Object writer) throws IOException {
		z12 encoder = Encoders.DEFAULT;
		switch (kind) {
			case 0:
				((DataWriter) writer).writeString((String) value);
				return;
			// Any kind other than 0 casts value to Boolean.
			default:
				((DataWriter) writer).writeBoolean((Boolean) value);
				return;
		}
	}

}
