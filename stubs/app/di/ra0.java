// Stand-in for the ad SDK's shared storage option j.
package app.di;

public final class ra0 {
    public static final zi0 j = new zi0();
}
