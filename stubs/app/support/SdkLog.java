// Stand-in for the ad SDK's logger: writes warnings to the Java log.
package app.support;

public class SdkLog {
    public static void warn(String message) {
        support.Logger.warn(message, null);
    }
}
