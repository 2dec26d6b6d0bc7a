/*
 * Parcelable creator that rebuilds a ParcelRecord from a Parcel and allocates ParcelRecord arrays.
 */
package app.di;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        ParcelRecord record = new ParcelRecord(parcel);
        return record;
    }

    @Override
    public final Object[] newArray(int size) {
        // Negative sizes are clamped to 0, so a bad size gives an empty array instead of throwing
        // NegativeArraySizeException.
        return new ParcelRecord[Math.max(size, 0)];
    }
}
