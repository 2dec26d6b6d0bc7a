// Stand-in for the ad SDK's message handler: a message's parameters.
package app.di;

import java.util.HashMap;

public interface MessageHandler {
    void onMessage(HashMap hashMap);
}
