// Stand-in for the ad SDK's URL factories: hand out the parts they are built from, none.
package app.di;

import java.util.Collections;

public class UrlFactories {
    public static final Provider tileUrlFactory = Collections::emptyList;
}
