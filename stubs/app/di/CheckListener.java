// Stand-in for the ad SDK's check listener: the checks it listens with.
package app.di;

public class CheckListener extends PartsHolder {
    public CheckListener(Object... parts) {
        super(parts);
    }
}
