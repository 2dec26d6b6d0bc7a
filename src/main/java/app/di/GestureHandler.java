/*
 * Message handler that reads a message's gesture entry and sets the controller's gesture, passing
 * true in every case. A missing or empty entry leaves the controller unchanged.
 */
package app.di;

import android.text.TextUtils;

import java.util.HashMap;

public final class GestureHandler implements MessageHandler {
    public final GestureController gestureController;

    public GestureHandler(GestureController gestureController) {
        this.gestureController = gestureController;
    }

    @Override
    public final void onMessage(HashMap hashMap) {
        String gestureTypeString = (String) hashMap.get("gesture");
        if (TextUtils.isEmpty(gestureTypeString)) {
            return;
        }

        // Unknown gesture names switch gestures off.
        char matchIndex = 65535;
        // The hash comparison only narrows the candidates and equals decides. A string that shares
        // a hash but differs keeps matchIndex at 65535, which falls through to NONE.
        int hash = gestureTypeString.hashCode();
        if (hash != 97520651) {
            if (hash == 109399814 && gestureTypeString.equals("shake")) {
                matchIndex = 0;
            }
        }
        else if (gestureTypeString.equals("flick")) {
            matchIndex = 1;
        }
        // 0 selects SHAKE and 1 selects FLICK; for example, "swipe" keeps 65535 and sets NONE.
        if (matchIndex != 0) {
            if (matchIndex != 1) {
                gestureController.setGesture(GestureType.NONE, true);
            }
            else {
                gestureController.setGesture(GestureType.FLICK, true);
            }
        }
        else {
            gestureController.setGesture(GestureType.SHAKE, true);
        }
    }
}
