/*
 * Parcelable pair of an int version and a String array, written as a framed object with numbered
 * fields 1 and 2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class VersionedNames extends SafeParcelableBase {

    public static final Parcelable.Creator<VersionedNames> CREATOR = new ParcelCreator(27);
    public final int version;
    public final String[] names;

    public VersionedNames(int version, String[] names) {
        this.version = version;
        this.names = names;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned by beginObject must be passed to finishObject after all fields are
        // written.
        int start = ParcelWriter.beginObject(parcel, 20293);
        // Field 1 is declared with length 4, matching the single int written next.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        ParcelWriter.writeStringArray(parcel, 2, this.names);
        ParcelWriter.finishObject(parcel, start);
    }
}
