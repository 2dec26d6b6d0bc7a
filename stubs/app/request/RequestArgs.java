// Stand-in for the ad SDK's request arguments.
package app.request;

public class RequestArgs {
}
