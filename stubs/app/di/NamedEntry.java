// Stand-in for the media player's named entry: an owner and a name.
package app.di;

public class NamedEntry {
    public final Object owner;
    public final String name;

    public NamedEntry(Object owner, String name) {
        this.owner = owner;
        this.name = name;
    }
}
