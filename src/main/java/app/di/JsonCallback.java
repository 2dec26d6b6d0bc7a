/*
 * One-method callback that receives an org.json JSONObject; implementations decide what to do with
 * it.
 */
package app.di;

import org.json.JSONObject;

public interface JsonCallback {
    void onJsonReceived(JSONObject json);
}
