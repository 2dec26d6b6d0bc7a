// Stand-in for the DI runtime's set binding under another name: hands on to ProviderSet.
package app.di;

import java.util.Collection;
import java.util.List;

public class SetProvider<T> extends ProviderSet<T> {
    public SetProvider(List<Provider<T>> providers, List<Provider<Collection<T>>> collectionProviders) {
        super(providers, collectionProviders);
    }
}
