// Stand-in for the media player's track entry: kept in an array by track info only.
package app.di;

public class zf {
}
