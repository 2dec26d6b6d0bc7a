// Stand-in for the ad SDK's change entry: its rank and sequence.
package app.di;

public class ChangeEntry {
    public final int rank;
    public final long sequence;

    public ChangeEntry(int rank, long sequence) {
        this.rank = rank;
        this.sequence = sequence;
    }
}
