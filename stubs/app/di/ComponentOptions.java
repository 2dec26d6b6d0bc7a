// Stand-in for the options module that the ad SDK's components hold: configuration o, listener set g, filter set f.
package app.di;

import java.util.Set;

public class ComponentOptions {
    public cj1 o;
    public Set g;
    public Set f;
}
