/*
 * One static map shared across the process; ConcurrentHashMap is thread-safe but rejects null keys
 * and values.
 */
package locator;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds the app's services by the type they are looked up under.
 */
public final class ServiceLocator {
  public static final Map<Class<?>, Object> services = new ConcurrentHashMap<>();
}
