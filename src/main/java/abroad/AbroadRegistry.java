package abroad;

import api.Registry;

/**
 * The Registry of the app's abroad build.
 */
public final class AbroadRegistry implements Registry {
}
