/*
 * Looks up the payload's "pii" child object and stores the token there under "attok", but only
 * when the token is neither null nor empty. A JSONException is logged as a warning and not
 * rethrown, so write never fails on a JSON error.
 */
package app.di;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import support.JsonHelper;
import support.Logger;

// Writes the attestation token into the "pii" section of a JSON payload.
public final class AttestationTokenWriter implements PayloadWriter {
    public final String token;

    @Override
    public final void write(Object obj) {
        // The cast throws ClassCastException for anything that is not a JSONObject, because only
        // the JSONException is caught below.
        JSONObject payload = (JSONObject) obj;
        try {
            JSONObject piiObject = JsonHelper.childObject("pii", payload);
            if (!TextUtils.isEmpty(this.token)) {
                piiObject.put("attok", this.token);
            }
        } catch (JSONException exception) {
            Logger.warn("Failed putting attestation token.", exception);
        }
    }

    public AttestationTokenWriter(String token) {
        this.token = token;
    }
}
