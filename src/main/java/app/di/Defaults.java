/*
 * Holds one shared kj0, created when the interface is initialized.
 */
package app.di;

public interface Defaults {
   kj0 DEFAULTS = new kj0();
}
