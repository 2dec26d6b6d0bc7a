package app.di;

import android.content.ContentResolver;
import android.provider.Settings;

import client.ClientHolder;

/** Falls back to the device's Android ID when the primary lookup fails. */
public final class AndroidIdFallback implements Transform {
    public final DeviceIdSource owner;

    public AndroidIdFallback(DeviceIdSource owner) {
        this.owner = owner;
    }

    @Override
    public final Object apply(Object obj) {
        // Copied into a local before use.
        DeviceIdSource owner = this.owner;
        // Loads the shared client holder before reading the device id.
        ClientConfig config = ClientHolder.instance.config;
        // getContentResolver may return null; in that case the id is null and no lookup is made.
        ContentResolver contentResolver = owner.context.getContentResolver();
        String androidId = contentResolver == null ? null : Settings.Secure.getString(contentResolver, "android_id");
        // The first field is always null here; only the Android ID slot is filled, and it may be
        // null.
        return new DeviceIdResult(null, androidId);
    }
}
