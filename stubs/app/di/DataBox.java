// Stand-in for the media player's container box: its data.
package app.di;

public class DataBox {
    public final ByteReader data;

    public DataBox(ByteReader data) {
        this.data = data;
    }
}
