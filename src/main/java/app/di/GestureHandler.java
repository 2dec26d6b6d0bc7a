package app.di;

import android.text.TextUtils;

import java.util.HashMap;

public final class GestureHandler implements MessageHandler {
    public final GestureController gestureController_;

    public GestureHandler(GestureController gestureController) {
        this.gestureController_ = gestureController;
    }

    @Override
    public final void onMessage(HashMap hashMap) {
        String gestureTypeString = (String) hashMap.get("gesture");
        if (TextUtils.isEmpty(gestureTypeString)) {
            return;
        }

        // Unknown gesture names switch gestures off.
        char c = 65535;
        // The hash comparison only narrows the candidates and equals confirms the match. Matching
        // is case-sensitive, so "Shake" ends as NONE.
        int j = gestureTypeString.hashCode();
        if (j != 97520651) {
            if (j == 109399814 && gestureTypeString.equals("shake")) {
                c = 0;
            }
        }
        else if (gestureTypeString.equals("flick")) {
            c = 1;
        }
        if (c != 0) {
            if (c != 1) {
                gestureController_.setGesture(GestureType.NONE, true);
            }
            else {
                gestureController_.setGesture(GestureType.FLICK, true);
            }
        }
        else {
            gestureController_.setGesture(GestureType.SHAKE, true);
        }
    }
}
