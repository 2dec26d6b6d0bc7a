// Stand-in for the ad SDK's handler source: held by the parent component.
package app.di;

public class HandlerSource {
}
