package unnamed;

public abstract class Base64Encoding {

	public static final Object SENTINEL_A = new Object();
	public static final Object SENTINEL_B = new Object();
	public static final Object SENTINEL_C = new Object();
	public static final Object SENTINEL_D = new Object();
	public static final Object SENTINEL_E = new Object();

	// Writes the bytes of value from highIndex up to lowIndex (exclusive), most significant first,
	// each as two bytes taken from the lookup table.
	public static final void writeBytesFromLong(long value, byte[] output,
			int outputIndex, int highIndex, int lowIndex) {
		// Writes nothing when lowIndex <= highIndex. For example, highIndex 0 and lowIndex 8 give
		// i = 7 and end = 0, so 8 bytes become 16 output bytes.
		int i = 7 - highIndex;
		int end = 8 - lowIndex;
		if (end > i) {
			return;
		}
		while (true) {
			int bits = (int) ((value >> (i << 3)) & 0xff);
			int pair = Base64Tables.encodeTable[bits];
			int nextIndex = outputIndex + 1;
			output[outputIndex] = (byte) (pair >> 8);
			outputIndex = nextIndex + 1;
			output[nextIndex] = (byte) pair;
			if (i == end) {
				return;
			}
			i--;
		}
	}

	/**
	 * Always throws. index must be valid for input, or charAt throws first.
	 */
	public static final void throwExpected(int index, String input, String expected) {
		throw new IllegalArgumentException("Expected " + expected + " at index " +
				index + ", but was '" + input.charAt(index) + "'");
	}
}
