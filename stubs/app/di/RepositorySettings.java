// Stand-in for the screen graph's repository settings: the settings a repository is built with.
package app.di;

public class RepositorySettings {
}
