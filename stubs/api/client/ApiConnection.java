// Stand-in for the API connection whose legacy callback types buildClient accepts as its listeners.
package api.client;

import connection.ConnectedListener;
import connection.FailedListener;

public interface ApiConnection {
    interface Callbacks extends ConnectedListener {
    }

    interface FailureListener extends FailedListener {
    }
}
