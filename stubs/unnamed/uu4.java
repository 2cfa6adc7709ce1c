// Stand-in name (minified) for kotlinx.serialization.UnknownFieldException.
package unnamed;

public final class uu4 extends SerialFormatException {
    public uu4(int index) {
        super("An unknown field for index " + index);
    }
}
