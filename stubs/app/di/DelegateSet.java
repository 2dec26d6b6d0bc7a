// Stand-in for the DI runtime's set binding under another name: a set of what its delegates give.
package app.di;

import java.util.Collections;
import java.util.List;

public class DelegateSet<T> extends ProviderSet<T> {
    public DelegateSet(List<Provider<T>> providers) {
        super(providers, Collections.emptyList());
    }
}
