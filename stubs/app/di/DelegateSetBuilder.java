// Stand-in for the DI runtime's delegate set builder: a ProviderSetBuilder that builds a DelegateSet.
package app.di;

import java.util.ArrayList;

public final class DelegateSetBuilder<T> extends ProviderSetBuilder<T> {
    @Override
    public DelegateSet<T> build() {
        return new DelegateSet<>(new ArrayList<>(providers));
    }
}
