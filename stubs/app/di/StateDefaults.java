// Stand-in for the media player's constants: the unset index.
package app.di;

public class StateDefaults {
    public static final int UNSET = -1;
}
