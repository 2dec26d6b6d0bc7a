// Stand-in for the ad SDK's set builder: d adds a single provider, a a collection provider, e makes the set.
package app.di;

import java.util.ArrayList;
import java.util.List;

public final class z50 {
    private final List singles;
    private final List collections;

    public z50(int singleCount, int collectionCount) {
        singles = new ArrayList(singleCount);
        collections = new ArrayList(collectionCount);
    }

    public void d(Provider single) {
        singles.add(single);
    }

    public void a(Provider collection) {
        collections.add(collection);
    }

    public id2 e() {
        return new id2(singles, collections);
    }
}
