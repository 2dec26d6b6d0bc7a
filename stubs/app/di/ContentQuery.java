// Stand-in for the ad SDK's content query: the content query an ad component may be given.
package app.di;

public class ContentQuery {
}
