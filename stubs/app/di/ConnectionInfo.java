// Stand-in for the ad SDK's connection details: handed to connection listeners only.
package app.di;

public class ConnectionInfo {
}
