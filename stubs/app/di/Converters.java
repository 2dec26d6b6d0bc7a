// Stand-in for the ad SDK's converters: the default one.
package app.di;

import app.util.Converter;

public class Converters {
    public static final Converter DEFAULT = new Converter() {
    };
}
