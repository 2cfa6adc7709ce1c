/*
 * Holds seven strings and writes them into a Parcel as one header-framed record, each under its
 * own field id from 1 to 7 in field order. CREATOR builds instances back from a Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStrings extends ParcelableBase {

    public static final Parcelable.Creator<ParcelableStrings> CREATOR =
            new ParcelableStringsCreator(6);
    public final String key;
    public final String name;
    public final String account;
    public final String device;
    public final String status;
    public final String title;
    public final String action;

    public ParcelableStrings(String key, String name, String account, String device, String status, String title, String action) {
        this.key = key;
        this.name = name;
        this.account = account;
        this.device = device;
        this.status = status;
        this.title = title;
        this.action = action;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // beginHeader returns the start position that finishHeader needs to close the record, so
        // every field write must sit between the two calls.
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeString(dest, 1, key);
        ParcelWriter.writeString(dest, 2, name);
        ParcelWriter.writeString(dest, 3, account);
        ParcelWriter.writeString(dest, 4, device);
        ParcelWriter.writeString(dest, 5, status);
        ParcelWriter.writeString(dest, 6, title);
        ParcelWriter.writeString(dest, 7, action);
        ParcelWriter.finishHeader(dest, start);
    }
}
