// Stand-in for the media player's static metadata list, with the empty list as m.
package app.di;

import java.util.Collections;
import java.util.List;

public class nv1 {
    public static final List m = Collections.emptyList();
}
