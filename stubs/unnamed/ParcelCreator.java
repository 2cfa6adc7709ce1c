// Stands in for play-services' generated Parcelable.Creator classes under the code's made-up name
// ParcelCreator, the way R8 merged them: the kind picks the class (5 PendingIntentHolder,
// 6 ParcelableStrings, 27 VersionedNames), read back with the real SafeParcelReader.
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * One kind value stands in for what are separate generated creator classes in play-services; any
 * kind other than 5 or 6 builds a VersionedNames, whose fields are read only when the kind is 27.
 */
public class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int version = 0;
        PendingIntent intent = null;
        String[] names = null;
        String[] strings = new String[7];
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int id = SafeParcelReader.getFieldId(header);
            if (kind == 5 && id == 1) {
                intent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
            } else if (kind == 6 && id >= 1 && id <= 7) {
                strings[id - 1] = SafeParcelReader.createString(parcel, header);
            } else if (kind == 27 && id == 1) {
                version = SafeParcelReader.readInt(parcel, header);
            } else if (kind == 27 && id == 2) {
                names = SafeParcelReader.createStringArray(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        switch (kind) {
            case 5:
                return new PendingIntentHolder(intent);
            case 6:
                return new ParcelableStrings(strings[0], strings[1], strings[2], strings[3], strings[4], strings[5], strings[6]);
            default:
                return new VersionedNames(version, names);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 5:
                return new PendingIntentHolder[size];
            case 6:
                return new ParcelableStrings[size];
            default:
                return new VersionedNames[size];
        }
    }
}
