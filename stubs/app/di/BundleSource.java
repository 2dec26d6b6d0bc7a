// Stand-in for the ad SDK's bundle source: hands out its owner's extras.
package app.di;

import android.os.Bundle;

public class BundleSource implements Supplier<Bundle>, EventSink {
    public final BundleOwner owner;

    public BundleSource(BundleOwner owner) {
        this.owner = owner;
    }

    @Override
    public Bundle get() {
        return owner.extras;
    }
}
