// Stand-in for the ad SDK's request spec: what a request asks for.
package app.di;

public class RequestSpec {
}
