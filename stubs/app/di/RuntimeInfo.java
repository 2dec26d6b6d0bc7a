// Stand-in for the ad SDK's runtime facts: the one record of the running runtime.
package app.di;

public class RuntimeInfo {
    private static final RuntimeInfo CURRENT = new RuntimeInfo();

    public static RuntimeInfo current() {
        return CURRENT;
    }
}
