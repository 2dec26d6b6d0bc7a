// Stand-in for the ad SDK's holder of a bundle source: the extras bundle it owns.
package app.di;

import android.os.Bundle;

public class BundleOwner {
    public final Bundle extras;

    public BundleOwner(Bundle extras) {
        this.extras = extras;
    }
}
