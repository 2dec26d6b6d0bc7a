/*
 * Static helpers for reading a binder interface from a parcel and for joining text with numbers.
 */
package app.di;

import android.os.Parcel;

public final class ParcelUtil {
    public static app.dynamic.ObjectWrapper readInterfaceFromParcel(Parcel parcel) {
        app.dynamic.ObjectWrapper result = app.dynamic.ObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        // The parcel is recycled here, so callers must not use it afterwards.
        parcel.recycle();
        return result;
    }

    public static String joinFields(String firstText, int firstNumber, String secondText, int secondNumber) {
        // For example, ("a", 1, "b", 2) gives "a1b2".
        return firstText + firstNumber + secondText + secondNumber;
    }
}
