/*
 * Declares getValue for a plain Object and getMetadata for a ba0.
 */
package app.di;

public interface Provider2 {
    public Object getValue();

    public ba0 getMetadata();
}
