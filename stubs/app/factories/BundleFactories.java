// Stand-in for the ad SDK's bundle factories: BUNDLE makes a bundle source over a new extras bundle.
package app.factories;

import android.os.Bundle;

import app.di.BundleOwner;
import app.di.BundleSource;
import app.di.Provider;

public final class BundleFactories {
    public static final Provider<BundleSource> BUNDLE = () -> new BundleSource(new BundleOwner(new Bundle()));

    private BundleFactories() {}
}
