// Stand-in for the ad SDK's JSON helper: finds or adds a child object.
package support;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonHelper {
    public static JSONObject childObject(String name, JSONObject parent) throws JSONException {
        JSONObject child = parent.optJSONObject(name);
        if (child == null) {
            child = new JSONObject();
            parent.put(name, child);
        }
        return child;
    }
}
