// Stands in for play-services' generated Parcelable.Creator classes under the code's made-up name
// ParcelableStringsCreator: the merged ParcelCreator under another name.
package unnamed;

public class ParcelableStringsCreator extends ParcelCreator {
    public ParcelableStringsCreator(int kind) {
        super(kind);
    }
}
