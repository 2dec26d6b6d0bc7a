// Stand-in for the ad SDK's request tracer.
package app.di;

public class RequestTracer {
}
