// Stand-in base for the ad SDK's and media player's value objects: keeps the parts one is built from.
package app.di;

public abstract class PartsHolder {
    public final Object[] parts;

    protected PartsHolder(Object... parts) {
        this.parts = parts;
    }
}
