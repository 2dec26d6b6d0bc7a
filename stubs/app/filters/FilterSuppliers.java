// Stand-in for the ad SDK's filter suppliers: the default filter source, making a new part on each get().
package app.filters;

import app.di.Provider;

public final class FilterSuppliers {
    public static final Provider<Object> DEFAULT = Object::new;
}
