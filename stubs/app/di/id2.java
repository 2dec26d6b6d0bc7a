// Stand-in for the ad SDK's set binding under its short name: the DI runtime's set.
package app.di;

import java.util.List;

public class id2 extends ProviderSet {
    public id2(List providers, List collectionProviders) {
        super(providers, collectionProviders);
    }
}
