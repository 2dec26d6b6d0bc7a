// Stand-in for the ad SDK's listener entry: a value paired with the tag it runs under.
package app.di;

public final class vq0 {
    public final Object value;
    public final m80 tag;

    public vq0(Object value, m80 tag) {
        this.value = value;
        this.tag = tag;
    }
}
