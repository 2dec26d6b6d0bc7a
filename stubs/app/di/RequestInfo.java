// Stand-in for the ad SDK's request info: set on a request builder.
package app.di;

public class RequestInfo {
}
