// Stand-in for the play-services object wrapper binder interface.
package app.dynamic;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Turns a binder into an ObjectWrapper; unlike play-services, this Stub never attaches its
 * descriptor, so a local Stub still comes back wrapped in a lambda.
 */
public interface ObjectWrapper extends IInterface {
    abstract class Stub extends Binder implements ObjectWrapper {
        public static final String DESCRIPTOR = "app.dynamic.ObjectWrapper";

        public static ObjectWrapper asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof ObjectWrapper ? (ObjectWrapper) local : () -> binder;
        }
    }
}
