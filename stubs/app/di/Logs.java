// Stand-in for the ad SDK's logger: writes errors to the Java log.
package app.di;

public class Logs {
    public static void error(String message, Exception error) {
        support.Logger.warn(message, error);
    }
}
