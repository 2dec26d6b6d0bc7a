// Stand-in for the media player's shuffle order: the shuffled order and each index's place in it.
package app.di;

public class ShuffledIndices {
    public final int[] shuffled;
    public final int[] indexInShuffled;

    public ShuffledIndices(int... shuffled) {
        this.shuffled = shuffled;
        this.indexInShuffled = new int[shuffled.length];
        for (int i = 0; i < shuffled.length; i++) {
            indexInShuffled[shuffled[i]] = i;
        }
    }
}
