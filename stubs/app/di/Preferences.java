// Stand-in for the preferences that the root component's preferences provider hands out to the ad, screen and player graphs.
package app.di;

public class Preferences {
}
