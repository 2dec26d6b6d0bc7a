// Stand-in for the ad SDK's completion handler: the handler told of finished futures.
package app.di;

public class CompletionHandler {
}
