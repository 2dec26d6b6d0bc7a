// Stand-in for the ad SDK's token store: the token listeners it was built from.
package app.di;

public class TokenStore extends PartsHolder {
    public TokenStore(Object... parts) {
        super(parts);
    }
}
