// Stand-in for the media player's format: handed to listeners only.
package app.di;

public class FormatInfo {
}
