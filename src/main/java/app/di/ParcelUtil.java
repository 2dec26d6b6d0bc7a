package app.di;

import android.os.Parcel;

public final class ParcelUtil {
    public static app.dynamic.ObjectWrapper readInterfaceFromParcel(Parcel parcel) {
        app.dynamic.ObjectWrapper result = app.dynamic.ObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        // The parcel is recycled here, so callers must not read from or reuse it afterwards.
        parcel.recycle();
        return result;
    }

    /**
     * Concatenates in argument order: ("a", 1, "b", 2) gives "a1b2".
     */
    public static String joinFields(String str1, int field3, String str2, int field1) {
        return str1 + field3 + str2 + field1;
    }
}
