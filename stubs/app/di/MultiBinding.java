// Stand-in for the DI runtime's set binding under another name: a set of what its single and collection providers give.
package app.di;

import java.util.Collection;
import java.util.List;

public class MultiBinding<T> extends ProviderSet<T> {
    public MultiBinding(List<Provider<T>> providers, List<Provider<Collection<T>>> collectionProviders) {
        super(providers, collectionProviders);
    }
}
