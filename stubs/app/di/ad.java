// Stand-in for the media player's track header: held by track info only.
package app.di;

public class ad {
}
