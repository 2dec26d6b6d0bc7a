// Stand-in for the DI runtime's set builder under another name: a ProviderSetBuilder that builds a SetProvider.
package app.di;

import java.util.ArrayList;
import java.util.Collections;

public final class SetProviderBuilder<T> extends ProviderSetBuilder<T> {
    public SetProviderBuilder(int size, int collectionSize) {
        super(size, collectionSize);
    }

    @Override
    public SetProvider<T> build() {
        return new SetProvider<>(new ArrayList<>(providers), Collections.emptyList());
    }
}
