package api;

/**
 * The registry that an initializer binds in the ServiceLocator for the app's region.
 */
public interface Registry {
}
