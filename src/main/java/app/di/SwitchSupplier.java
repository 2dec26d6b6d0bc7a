/*
 * Returns a product chosen by the index given at construction: ConfigDefaults for 0, a
 * ListenerSetConfig over the source set for 1, and null otherwise.
 */
package app.di;

import java.util.Set;

public final class SwitchSupplier implements BindingFactory {

  public final Object source;
  public final int index;

  @Override
  public final Object get() {

    switch (index) {
      case 0:
        return ConfigDefaults.create();
      case 1:
        // With index 1, source must be a ProviderSet, or the cast throws ClassCastException.
        Set set = ((ProviderSet)source).get();
        return new ListenerSetConfig(set);
      default:
        return null;
    }
  }

  public SwitchSupplier(int switchPosition, Object objectSource) {
    index = switchPosition;
    source = objectSource;
  }
}
