// Stand-in for the ad SDK's version info: held by the parent component.
package app.di;

public class VersionInfoSupplier {
}
