// Stand-in for the media player's holder id: returned by a timeline holder only.
package app.di;

public interface HolderId {
}
