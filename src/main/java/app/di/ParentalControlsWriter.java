/*
 * SignalWriter that converts a parental-controls Bundle to JSON through the current
 * ClientRegistry's bundles. It puts the result under parental_controls in a child object reached
 * through device in the given JSONObject. A JSONException is logged as a warning and not rethrown.
 */
package app.di;

import android.os.Bundle;

import app.client.ClientRegistry;
import app.support.JsonTree;
import app.support.SdkLog;

import org.json.JSONException;
import org.json.JSONObject;

public final class ParentalControlsWriter implements SignalWriter {
    public final Bundle parentalBundle;

    @Override
    public final void write(Object apiObject) {
        JSONObject deviceObject = (JSONObject) apiObject;
        // A null bundle leaves the device object untouched.
        if (parentalBundle != null) {
            try {
                JsonTree.child("play_store", JsonTree.child("device", deviceObject))
                        .put("parental_controls", ClientRegistry.current.bundles.toJson(parentalBundle));
                return;
            }
            catch (JSONException jsonexception) {
                SdkLog.warn("Failed putting parental controls bundle.");
                return;
            }
        }
    }

    public ParentalControlsWriter(Bundle parentalBundle) {
        this.parentalBundle = parentalBundle;
    }
}
