/*
 * Format exception whose message names the unrecognized field index it was given.
 */
package unnamed;

public final class UnknownFieldException extends SerialFormatException {
    public UnknownFieldException(int index) {
        super(HashCombiner.concat("An unknown field for index ", index));
    }
}
