// Stand-in for the media player's metadata: handed to listeners only.
package app.di;

public class MetadataInfo {
}
