// Stand-in for the screen graph's lookup service: a screen's lookup service.
package app.di;

public class LookupService {
}
