// Stand-in for the media player's selector defaults: the selector source, making a new part on each get().
package selection;

import app.di.Provider;

public final class SelectorDefaults {
    public static final Provider<Object> selectorSource = Object::new;
}
