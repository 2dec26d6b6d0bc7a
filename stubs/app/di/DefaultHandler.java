// Stand-in for the ad SDK's default handler.
package app.di;

public class DefaultHandler {
}
