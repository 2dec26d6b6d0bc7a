// Stand-in for the ad SDK's common factories: hand out the parts they are built from, none.
package common;

import java.util.Collections;

import app.di.Provider;

public class CommonProviders {
    public static final Provider pingerFactory = Collections::emptyList;
    public static final Provider uriFactory = Collections::emptyList;
}
