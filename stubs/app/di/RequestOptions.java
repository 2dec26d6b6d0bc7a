// Stand-in for the ad SDK's request options: handed to a request component and its builder.
package app.di;

public class RequestOptions {
}
