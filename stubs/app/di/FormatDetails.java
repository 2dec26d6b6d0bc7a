// Stand-in for the media player's format decoding details: handed to listeners only.
package app.di;

public class FormatDetails {
}
