// Stand-in for the ad SDK's bundle converter: a Bundle as a JSON object, nested bundles as objects.
package app.client;

import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

public class BundleJson {
    public JSONObject toJson(Bundle bundle) throws JSONException {
        JSONObject json = new JSONObject();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            json.put(key, value instanceof Bundle ? toJson((Bundle) value) : JSONObject.wrap(value));
        }
        return json;
    }
}
