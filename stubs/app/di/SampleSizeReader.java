// Stand-in for the media player's sample size reader.
package app.di;

public interface SampleSizeReader {
    boolean isFixedSize();

    int readNext();

    int getCount();
}
