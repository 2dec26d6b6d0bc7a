// Stand-in for the options module that the ad SDK's components hold: configuration o, listener set g, filter set f.
package app.di;

import java.util.Collections;
import java.util.Set;

public class ComponentOptions {
    public cj1 o = new cj1();
    public Set g = Collections.emptySet();
    public Set f = Collections.emptySet();
}
