// Stand-in for the media player's entry owner: what a named entry belongs to.
package app.di;

public interface EntryOwner {
}
