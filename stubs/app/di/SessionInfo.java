// Stand-in for the ad SDK's session info.
package app.di;

public class SessionInfo {
}
