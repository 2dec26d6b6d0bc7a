// Stand-in for the ad SDK's logger: writes warnings to the Java log.
package support;

import java.util.logging.Level;

public class Logger {
    public static void warn(String message, Throwable error) {
        java.util.logging.Logger.getLogger("Ads").log(Level.WARNING, message, error);
    }
}
