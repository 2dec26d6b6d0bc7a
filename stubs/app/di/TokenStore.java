// Stand-in for the ad SDK's token store: the token listeners it was built from.
package app.di;

public class TokenStore {
    public final Object[] parts;

    public TokenStore(Object... parts) {
        this.parts = parts;
    }
}
