// Stand-in for the ad SDK's parcelled record: the string read from a parcel.
package app.di;

import android.os.Parcel;

public class ParcelRecord {
    public final String value;

    public ParcelRecord(Parcel parcel) {
        this.value = parcel.readString();
    }
}
