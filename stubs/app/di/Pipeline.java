// Stand-in for the screen graph's pipeline: one per screen, with the default repository settings.
package app.di;

public class Pipeline {
    public static final RepositorySettings DEFAULTS = new RepositorySettings();
}
