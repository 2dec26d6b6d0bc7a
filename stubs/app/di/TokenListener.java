// Stand-in for the ad SDK's token listener.
package app.di;

public class TokenListener {
}
