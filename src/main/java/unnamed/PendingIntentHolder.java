/*
 * Parcelable wrapper around one PendingIntent, with a shared CREATOR built from ParcelCreator(5).
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentHolder extends a1 {
    public static final Parcelable.Creator<PendingIntentHolder> CREATOR = new ParcelCreator(5);
    public final PendingIntent pendingIntent;

    public PendingIntentHolder(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // g9.r is called with 20293 and returns a position, which is handed to g9.s after field 1
        // is written. Any further field write has to sit between those two calls.
        int headerPosition = g9.r(parcel, 20293);
        g9.m(parcel, 1, this.pendingIntent, i);
        g9.s(parcel, headerPosition);
    }
}
