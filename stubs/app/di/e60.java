// Stand-in for the media player's empty timeline.
package app.di;

public class e60 extends ba0 {
}
