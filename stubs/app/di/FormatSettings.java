// Stand-in for the ad SDK's format settings.
package app.di;

public class FormatSettings {
}
