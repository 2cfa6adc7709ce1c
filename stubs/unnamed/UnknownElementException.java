// Stand-in name for kotlinx.serialization.UnknownFieldException.
package unnamed;

public final class UnknownElementException extends SerialFormatException {
    public UnknownElementException(int index) {
        super("An unknown field for index " + index);
    }
}
