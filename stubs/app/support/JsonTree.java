// Stand-in for the ad SDK's JSON tree helper: finds or adds a child object.
package app.support;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonTree {
    public static JSONObject child(String name, JSONObject parent) throws JSONException {
        return support.JsonHelper.childObject(name, parent);
    }
}
